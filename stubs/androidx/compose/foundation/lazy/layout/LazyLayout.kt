/*
 * Stand-in for androidx.compose.foundation.lazy.layout (LazyLayout, lazyLayoutSemantics,
 * lazyLayoutBeyondBoundsModifier) as the Kotlin files call it (not the real library): the item provider gives the
 * list content (a LazyListScope block), which the one lazy list stand-in (standin.ui.LazyList) shows in full, so the
 * semantics and beyond-bounds modifiers add nothing to the chain.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
fun LazyLayout(itemProvider: () -> Any?, modifier: Modifier = Modifier, prefetchState: Any? = null, measurePolicy: Any?) {
    standin.ui.LazyList.show(modifier, { scope: LazyListScope -> (itemProvider() as? LazyListScope.() -> Unit)?.invoke(scope) }, null)
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> Any?,
    state: Any?,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = this

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any?,
    beyondBoundsInfo: Any?,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = this
