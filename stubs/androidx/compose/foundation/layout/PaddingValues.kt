/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues as the Kotlin files call it (not the real library);
 * t.Z_2 is the one PaddingValues class.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = t.Z_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    t.Z_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    t.Z_2(start.value, top.value, end.value, bottom.value)
