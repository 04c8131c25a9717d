/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not the real library): the
 * Android locals; the decompiled Java reads LocalConfiguration as field a and LocalContext as field b. The
 * composition of an activity provides them (standin.compose.Locals).
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.LifecycleOwner
import standin.compose.Local

val LocalConfiguration: Local<Configuration> = Local.required("LocalConfiguration")

val LocalContext: Local<Context> = Local.required("LocalContext")

val LocalLifecycleOwner: Local<LifecycleOwner> = Local.required("LocalLifecycleOwner")

@JvmField
val a: Local<Configuration> = LocalConfiguration

@JvmField
val b: Local<Context> = LocalContext
