/*
 * Stand-in for androidx.activity.compose (not the real library): setContent on the real ComponentActivity
 * starts the composition of the toolkit stand-in (standin.compose.ComposeHost) and runs its first pass at
 * once; LocalOnBackPressedDispatcherOwner is the activity unless something else provides one.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import standin.compose.ComposeHost
import standin.compose.Local
import standin.compose.ProvidedValue

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ComposeHost(this, content).composeNow()
}

object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local: Local<OnBackPressedDispatcherOwner?> = Local.withDefault(null)

    val current: OnBackPressedDispatcherOwner?
        get() = local.current

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue = local.provides(owner)
}
