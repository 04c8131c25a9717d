/*
 * Stand-in for Coil's AsyncImage composable (AsyncImageKt: AsyncImage and its Content) under the invented
 * name app.compose.ContentRenderer. Nothing is loaded: the stand-in renderer shows the image as the
 * placeholder, labelled with its content description.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import standin.compose.UiNode;
import standin.compose.UiTree;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
    public static void render(ContentSpec model, String contentDescription, X.o_2 modifier, Function1 transform,
            Function1 onState, X.c_2 alignment, u0.j_2 contentScale, float alpha, app.graphics.m_2 colorFilter,
            int filterQuality, boolean clipToBounds, L.p_2 composer, int changed, int changed1) {
        placeholder(composer, contentDescription, modifier);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds) */
    public static void renderSpec(X.o_2 modifier, PagerState painter, String contentDescription, X.c_2 alignment,
            u0.j_2 contentScale, float alpha, app.graphics.m_2 colorFilter, boolean clipToBounds, L.p_2 composer,
            int changed) {
        placeholder(composer, contentDescription, modifier);
    }

    private static void placeholder(L.p_2 composer, String contentDescription, X.o_2 modifier) {
        UiNode node = new UiNode("image");
        node.label = contentDescription;
        UiTree.emit(composer, node, modifier);
    }
}
