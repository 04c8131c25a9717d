/*
 * Stand-in for androidx.compose.ui.geometry.Offset as the Kotlin files call it (not the real library): x and y packed
 * in a long as float bits, like d0.c_2.
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(d0.f_2.of(x, y))

    val x: Float get() = d0.c_2.d(packedValue)
    val y: Float get() = d0.c_2.e(packedValue)

    fun isInfinite(): Boolean = x.isInfinite() || y.isInfinite()
}
