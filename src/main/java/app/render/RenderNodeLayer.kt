/*
 * Wraps an android.view.RenderNode as a RenderLayer: every property setter caches its value and
 * pushes it into the node right away, so the node always holds the current transform. Drawing is
 * two steps. record starts the node, points the shared CanvasHolder and CanvasDrawScope at the
 * node's canvas, runs the block, restores both and ends the node. drawLayer then draws the
 * recorded node into a DisplayListCanvas. Clipping is worked out from clipToBounds and whether an
 * outline is set, and only changed flags reach the node. The first instance in the process also
 * calls each node accessor once, writing back the value it reads.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * [RenderLayer] that records and draws its content through an [android.view.RenderNode].
 */
class RenderNodeLayer(
    ownerView: View,
    private val canvasHolder: CanvasHolder,
    private val owner: CanvasDrawScope
) : RenderLayer {

    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Allocated on the first read of matrix and reused after that, so repeated reads allocate
     * nothing.
     */
    private var Matrix: Matrix? = null
    /**
     * Last size given to setPosition; it gives the centered pivot, the recording bounds and the
     * draw scope size.
     */
    private var size: IntSize = IntSize.Zero
    /**
     * Recording uses the larger of this and size on each axis, so an outline bigger than the layer
     * still gets a canvas that covers it.
     */
    private var outlineSize: IntSize = IntSize.Zero
    private var hasOutline = false
    /**
     * True while the pivot should follow the center; setPosition then recenters it on every size
     * change.
     */
    private var usePivot = false
    private var clipToBounds = false
    /**
     * Last clip flags sent to the node; updateClip compares against these so the node is called
     * only when a flag changes.
     */
    private var clipToBoundsPropagated = false
    private var clipToOutlinePropagated = false

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node takes the camera distance negated
            renderNode.setCameraDistance(-value)
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var ambientShadowColor: Color = Color.Black
        set(value) {
            // Below API 28 the assignment is dropped, so the field stays Black and reading it back
            // does not show the requested color.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowApi28.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }

    override var spotShadowColor: Color = Color.Black
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowApi28.setSpotShadowColor(renderNode, value.toArgb())
            }
        }

    override var compositionStrategy: CompositingStrategy = CompositingStrategy.Auto
        set(value) {
            field = value
            // Offscreen is forced whenever blendMode is not SrcOver; blendMode is fixed at SrcOver
            // here, so the requested strategy passes through unchanged, for example ModulateAlpha
            // stays ModulateAlpha.
            applyCompositingStrategy(
                if (value != CompositingStrategy.Offscreen && blendMode == BlendMode.SrcOver) {
                    field
                } else {
                    CompositingStrategy.Offscreen
                }
            )
        }

    override val blendMode: BlendMode = BlendMode.SrcOver

    override val matrix: android.graphics.Matrix
        get() {
            val matrix = this.Matrix ?: android.graphics.Matrix().also { this.Matrix = it }
            // Fills the same cached instance on every read, so a caller holding an earlier result
            // sees it overwritten by the next read.
            renderNode.getMatrix(matrix)

            return matrix
        }

    override fun setPosition(left: Int, top: Int, size: IntSize) {
        // Right and bottom are left and top plus the size, e.g. left 10, top 20, size 100x50 gives
        // bounds (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(left, top, size.width + left, size.height + top)
        if (this.size != size) {
            // The pivot is recomputed only on a real size change and only in centered mode, e.g. a
            // new size of 100x50 puts it at (50, 25).
            if (usePivot) {
                renderNode.setPivotX(size.width / 2f)
                renderNode.setPivotY(size.height / 2f)
            }
            this.size = size
        }
    }

    override fun setPivotOffset(pivotOffset: Offset) {
        // An infinite offset means "center"; the pivot then uses the current size and keeps
        // tracking it through setPosition.
        if (pivotOffset.isInfinite()) {
            usePivot = true
            renderNode.setPivotX(size.width / 2f)
            renderNode.setPivotY(size.height / 2f)
        } else {
            usePivot = false
            renderNode.setPivotX(pivotOffset.x)
            renderNode.setPivotY(pivotOffset.y)
        }
    }

    override val isValid: Boolean
        get() = renderNode.isValid

    /**
     * The Compose canvas must wrap a DisplayListCanvas; any other native canvas makes this cast
     * throw ClassCastException.
     */
    override fun drawLayer(canvas: Canvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setClipToBounds(value: Boolean) {
        clipToBounds = value
        updateClip()
    }

    override fun setOutline(outline: Outline?, outlineSize: IntSize) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        this.hasOutline = outline != null
        updateClip()
    }

    fun updateClip() {
        // With clipToBounds off, both clips are off. With it on, an outline selects outline
        // clipping and no outline selects bounds clipping, so the two are never on together.
        val usesAnyClipping = clipToBounds && !hasOutline
        val usesOutlineClipping = clipToBounds && hasOutline

        if (usesAnyClipping != clipToBoundsPropagated) {
            clipToBoundsPropagated = usesAnyClipping
            renderNode.setClipToBounds(usesAnyClipping)
        }

        if (usesOutlineClipping != clipToOutlinePropagated) {
            clipToOutlinePropagated = usesOutlineClipping
            renderNode.setClipToOutline(usesOutlineClipping)
        }
    }

    /**
     * Offscreen uses a hardware layer. ModulateAlpha uses no layer and reports no overlapping
     * rendering, so alpha is applied to each draw directly. Auto uses no layer and keeps
     * overlapping rendering on.
     */
    fun applyCompositingStrategy(compositingStrategy: CompositingStrategy) {
        val renderNode = renderNode
        if (compositingStrategy == CompositingStrategy.Offscreen) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (compositingStrategy == CompositingStrategy.ModulateAlpha) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            // ensure that View.LAYER_TYPE_HARDWARE is disabled if it was previously enabled
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun discardDisplayList() {
        DisplayListHelper.discard(renderNode)
    }

    /**
     * The node is recorded at the larger size on each axis, e.g. size 100x50 with outline 120x40
     * records 120x50, while the draw scope still sees 100x50.
     */
    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        parentLayer: GraphicsLayer?,
        block: DrawScope.() -> Unit
    ) {
        // Start recording the RenderNode draw commands
        val renderNodeCanvas = renderNode.start(
            max(size.width, outlineSize.width),
            max(size.height, outlineSize.height)
        )
        try {
            val canvasHolder = canvasHolder
            // The holder is shared, so its current canvas is saved here and swapped back once the
            // block has run.
            val previousCanvas = canvasHolder.androidCanvas.internalCanvas
            canvasHolder.androidCanvas.internalCanvas = renderNodeCanvas
            val canvas = canvasHolder.androidCanvas
            val drawSize = size.toSize()
            // Point the shared draw scope at the node's canvas, restoring its state afterwards
            val previousDensity = owner.drawContext.density
            val previousLayoutDirection = owner.drawContext.layoutDirection
            val previousDrawCanvas = owner.drawContext.canvas
            val previousSize = owner.drawContext.size
            val previousLayer = owner.drawContext.graphicsLayer
            owner.drawContext.also {
                it.density = density
                it.layoutDirection = layoutDirection
                it.canvas = canvas
                it.size = drawSize
                it.graphicsLayer = parentLayer
            }
            // save and restore around the block keep any transform or clip it applies from
            // outlasting this recording.
            canvas.save()
            try {
                owner.block()
            } finally {
                canvas.restore()
                owner.drawContext.also {
                    it.density = previousDensity
                    it.layoutDirection = previousLayoutDirection
                    it.canvas = previousDrawCanvas
                    it.size = previousSize
                    it.graphicsLayer = previousLayer
                }
            }
            canvasHolder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            // The node is ended even when the block throws, so it never stays in the recording
            // state.
            renderNode.end(renderNodeCanvas)
        }
    }

    override fun updateDisplayList() {
        // Nothing to do for this layer
    }

    companion object {
        /**
         * Atomic so that only one instance ever runs the accessor pass, even when layers are
         * created on several threads.
         */
        val isFirstInstance = AtomicBoolean(true)
    }

    init {
        // The first layer created calls each node accessor once
        if (isFirstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowApi28.setAmbientShadowColor(renderNode, ShadowApi28.getAmbientShadowColor(renderNode))
                ShadowApi28.setSpotShadowColor(renderNode, ShadowApi28.getSpotShadowColor(renderNode))
            }
            DisplayListHelper.discard(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off and Auto compositing, which matches
        // clipToBoundsPropagated and the compositionStrategy default.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(CompositingStrategy.Auto)
    }
}
