/*
 * Stand-in for Compose's scrollingContainer modifier under the name app.ui.lazyScrollContainer (not the real
 * library): the stand-in list shows every item in a plain view, so scrolling adds nothing to the chain.
 */
package app.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

fun lazyScrollContainer(
    modifier: Modifier,
    state: Any?,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior,
    interactionSource: Any?,
): Modifier = modifier
