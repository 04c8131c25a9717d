/*
 * Stand-in for androidx.compose.ui.graphics (Color, toArgb, BlendMode, Canvas, AndroidCanvas, nativeCanvas,
 * CanvasHolder) as the Kotlin files call it (not the real library). A Color holds its ARGB value.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** the same color with the given alpha (0..1), in the ARGB of the low or (Compose-packed) high 32 bits */
    fun copy(alpha: Float): Color {
        val shift = if (value ushr 32 != 0L) 56 else 24
        return Color((value and (0xFFL shl shift).inv()) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl shift))
    }

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Unspecified = Color(0L)
    }
}

fun Color.toArgb(): Int = value.toInt()

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
    }
}

interface Canvas

class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    fun save() {
        internalCanvas.save()
    }

    fun restore() {
        internalCanvas.restore()
    }
}

val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas

class CanvasHolder {
    val androidCanvas = AndroidCanvas()
}
