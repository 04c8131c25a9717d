/*
 * Stand-in for androidx.compose.ui.platform.LocalLayoutDirection (not the real library): left to right unless
 * provided (the decompiled Java names it x0.f0_2.l and platform.PlatformLocals.LAYOUT_DIRECTION).
 */
@file:JvmName("LayoutDirectionLocalKt")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.LayoutDirection
import standin.compose.Local

val LocalLayoutDirection: Local<LayoutDirection> = Local.withDefault(LayoutDirection.Ltr)
