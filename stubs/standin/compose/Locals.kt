/*
 * Stand-in for what Compose's AndroidComposeView provides (not the real library): the locals at the root of an
 * activity's composition.
 */
@file:JvmName("Locals")

package standin.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

/** LocalViewModelStoreOwner (lifecycle-viewmodel-compose) */
@JvmField
val LocalViewModelStoreOwner: Local<androidx.lifecycle.ViewModelStoreOwner?> = Local.withDefault(null)

fun forActivity(activity: ComponentActivity): MutableMap<Any, Any?> = hashMapOf(
    LocalContext to activity,
    LocalConfiguration to activity.resources.configuration,
    LocalLifecycleOwner to activity,
    LocalViewModelStoreOwner to activity,
    LocalOnBackPressedDispatcherOwner.local to activity,
    LocalClipboardManager to platform.Clipboard(activity),
)
