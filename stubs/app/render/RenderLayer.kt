/*
 * Stand-in for Compose's DeviceRenderNode / GraphicsLayerImpl interface under the name app.render.RenderLayer: the
 * layer properties and steps that RenderNodeLayer implements (not the real library); written from its implementer.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface RenderLayer {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var elevation: Float
    var cameraDistance: Float
    var rotation: Float
    var rotationX: Float
    var rotationY: Float
    var translationX: Float
    var translationY: Float
    var ambientShadowColor: Color
    var spotShadowColor: Color
    var compositionStrategy: CompositingStrategy
    val blendMode: BlendMode
    val matrix: Matrix
    val isValid: Boolean

    fun setPosition(left: Int, top: Int, size: IntSize)
    fun setPivotOffset(pivotOffset: Offset)
    fun drawLayer(canvas: Canvas)
    fun setClipToBounds(value: Boolean)
    fun setOutline(outline: Outline?, outlineSize: IntSize)
    fun discardDisplayList()
    fun record(density: Density, layoutDirection: LayoutDirection, parentLayer: GraphicsLayer?, block: DrawScope.() -> Unit)
    fun updateDisplayList()
}
