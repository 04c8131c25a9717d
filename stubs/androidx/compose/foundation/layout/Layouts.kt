/*
 * Stand-in for the androidx.compose.foundation.layout composables (Box, Row, Column, Spacer) and layout modifiers
 * (padding, fillMaxSize, fillMaxWidth, widthIn) as the Kotlin files call them (not the real library). Kotlin files have
 * no composer argument: the nodes go to the running pass (standin.compose.UiTree with a null composer).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.UiNode
import standin.compose.UiTree
import standin.ui.Chain
import standin.ui.Scope

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    UiTree.open(null, UiNode("box"), modifier)
    Scope.INSTANCE.content()
    UiTree.close(null)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) {
    UiTree.open(null, UiNode("row"), modifier)
    Scope.INSTANCE.content()
    UiTree.close(null)
}

fun Spacer(modifier: Modifier) {
    UiTree.emit(null, UiNode("spacer"), modifier)
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Chain.layout(this)

fun Modifier.padding(all: Dp): Modifier = Chain.layout(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Chain.layout(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Chain.layout(this)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = Chain.layout(this)
