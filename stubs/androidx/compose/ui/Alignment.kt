/*
 * Stand-in for androidx.compose.ui.Alignment as the Kotlin files call it (not the real library); standin.ui.Align is
 * the one alignment class.
 */
package androidx.compose.ui

import standin.ui.Align

interface Alignment : X.c_2 {
    interface Horizontal : X.e_2

    interface Vertical : X.f_2

    companion object {
        val TopCenter: Alignment = Align.named("TopCenter")
        val BottomEnd: Alignment = Align.named("BottomEnd")
        val Top: Vertical = Align.named("Top")
    }
}
