/*
 * Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CircleShape as the Kotlin files call them (not
 * the real library); z.d_2 is the one rounded-corner shape class.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): z.d_2 = z.e_2.b(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): z.d_2 =
    z.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, "RoundedCorner")

val CircleShape: z.d_2 = z.e_2.circle
