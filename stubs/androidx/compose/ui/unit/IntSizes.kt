/*
 * Stand-in for androidx.compose.ui.unit.toSize (IntSize to Size) as the Kotlin files call it (not the real library).
 */
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
