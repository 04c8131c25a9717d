// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) under the obfuscated
// name x0.s_2. Its only caller, a merged method reference (app.report.ActionReference), clears its focus through the
// View methods and calls x(); the stand-in renderer hosts no such view, so x() stays abstract.
package x0;

public abstract class s_2 extends android.view.ViewGroup {
    public s_2(android.content.Context context) {
        super(context);
    }

    public abstract Object x();
}
