/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement as the Kotlin files call it (not the real library);
 * t.h_2 is the one arrangement class and t.k_2 holds the named ones.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = t.k_2.a
    val End: Horizontal = t.k_2.b

    fun spacedBy(space: Dp): HorizontalOrVertical = t.h_2(space.value)
}
