/*
 * Stand-in for androidx.compose.foundation.gestures (Orientation, ScrollableState, FlingBehavior) and
 * androidx.compose.foundation.MutatePriority as the Kotlin files name them (not the real library).
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

interface FlingBehavior
