/*
 * Stand-in for Compose CanvasDrawScope under the obfuscated name g0.d_2: a draw context (g0.b_2) with its layout
 * direction, and drawImage P; the stand-in renderer draws no pixels, so an image is drawn as nothing (not the real
 * library); written from its callers.
 */
package g0;

public class d_2 extends b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) with defaults */
    public static void P(w0.F scope, app.graphics.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha, app.graphics.m_2 colorFilter, int filterQuality, int defaults) {
    }
}
