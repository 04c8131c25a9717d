/*
 * Stand-in for Compose's RenderNodeVerificationHelper under the name app.render.DisplayListHelper: drops what a
 * RenderNode has recorded.
 */
package app.render;

import android.view.RenderNode;

public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    public static void discard(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
