/*
 * Stand-in for androidx.compose.foundation.clickable as the Kotlin files call it (not the real library): the node
 * gets onClick (standin.ui.Chain).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    standin.ui.Chain.clickable(this, enabled, onClick)
