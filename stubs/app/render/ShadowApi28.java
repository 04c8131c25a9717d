/*
 * Stand-in for Compose's RenderNodeVerificationHelper28 under the name app.render.ShadowApi28: the shadow colours of
 * a RenderNode, which the platform has from API 28.
 */
package app.render;

import android.view.RenderNode;

public final class ShadowApi28 {
    private ShadowApi28() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
