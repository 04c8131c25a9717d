/*
 * Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy as the Kotlin files call it (not the real
 * library).
 */
package androidx.compose.ui.graphics.layer

@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}
