/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not the real library): the platform locals
 * the Kotlin callers read (the clipboard, the graphics context, whether a scroll capture runs).
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import standin.compose.Local

val LocalClipboardManager: Local<x0.g_2> = Local.required("LocalClipboardManager")

val LocalGraphicsContext: Local<Any?> = Local.withDefault(null)

val LocalScrollCaptureInProgress: Local<Boolean> = Local.withDefault(false)
