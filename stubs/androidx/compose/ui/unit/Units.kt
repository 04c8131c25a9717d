/*
 * Stand-in for androidx.compose.ui.unit IntSize and Density as the Kotlin files call them (not the real library): an
 * IntSize packs width and height in a long, like R0.o_2.
 */
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

interface Density {
    val density: Float
    val fontScale: Float
}
