/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawContext as the Kotlin files call
 * them (not the real library): the draw scope whose context (density, layout direction, canvas, size, parent layer)
 * a layer points at its own canvas while it records.
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawContext(
    var density: Density,
    var layoutDirection: LayoutDirection,
    var canvas: Canvas,
    var size: Size,
    var graphicsLayer: GraphicsLayer?,
)

class CanvasDrawScope : DrawScope {
    val drawContext = DrawContext(DefaultDensity, LayoutDirection.Ltr, CanvasHolder().androidCanvas, Size(0L), null)

    override fun getLayoutDirection(): LayoutDirection = drawContext.layoutDirection

    private object DefaultDensity : Density {
        override val density: Float = 1f
        override val fontScale: Float = 1f
    }
}
