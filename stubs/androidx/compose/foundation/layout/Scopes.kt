/*
 * Stand-in for androidx.compose.foundation.layout RowScope and BoxScope as the Kotlin files call them (not the real
 * library); standin.ui.Scope is the one scope object.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope : standin.ui.ScopeModifiers {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = standin.ui.Chain.layout(this)
}

interface BoxScope : standin.ui.ScopeModifiers {
    fun Modifier.align(alignment: Alignment): Modifier = standin.ui.Chain.layout(this)
}
