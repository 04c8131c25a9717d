/*
 * Stand-in for the hidden platform class android.view.DisplayListCanvas (API 23 to 28) as
 * app/render/RenderNodeLayer.kt calls it: the canvas a RenderNode records into (here a bitmap), and drawRenderNode,
 * which draws a recorded node at its position.
 */
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    public void drawRenderNode(RenderNode renderNode) {
        if (renderNode.content != null) {
            drawBitmap(renderNode.content, renderNode.getLeft(), renderNode.getTop(), null);
        }
    }
}
