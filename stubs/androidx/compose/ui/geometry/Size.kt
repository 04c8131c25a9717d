/*
 * Stand-in for androidx.compose.ui.geometry.Size as the Kotlin files call it (not the real library): width and height
 * packed in a long as float bits, like Offset.
 */
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(d0.f_2.of(width, height))

    val width: Float get() = d0.c_2.d(packedValue)
    val height: Float get() = d0.c_2.e(packedValue)
}
