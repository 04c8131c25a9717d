/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name a_2:
 * a(factory, modifier, update, composer, changed) = AndroidView. The view is made once by factory (from the
 * LocalContext) and kept while the call stays in the composition; update runs on it every pass; the renderer
 * shows it as it is.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.compose.UiTree;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, L.p_2 composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        View view = (View) c.remember("AndroidView",
                () -> ((kotlin.jvm.functions.Function1) factory).invoke(context));
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        UiNode node = new UiNode("view");
        node.view = view;
        UiTree.emit(composer, node, modifier);
    }
}
