/*
 * Stand-in for activity-compose's BackHandler and runtime-saveable's rememberSaveable (not the real library).
 * BackHandler adds a callback to the OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner for the
 * LocalLifecycleOwner while it is in the composition; rememberSaveable remembers its value keyed by its
 * inputs (the stand-in composition saves no instance state).
 */
@file:JvmName("ActivityEffects")

package standin.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.ui.platform.LocalLifecycleOwner

private class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBack: Function0<*>? = null

    override fun handleOnBackPressed() {
        onBack?.invoke()
    }
}

/** BackHandler(enabled, onBack) */
fun backHandler(composer: Any?, enabled: Boolean, onBack: Function0<*>) {
    val c = ComposerCore.of(composer)
    c.startGroup("BackHandler")
    var callback = c.rememberedValue()
    if (callback !is BackCallback) {
        callback = BackCallback(enabled)
        c.updateRememberedValue(callback)
    }
    callback.onBack = onBack
    callback.isEnabled = enabled
    val owner = c.consume(LocalOnBackPressedDispatcherOwner.local) as androidx.activity.OnBackPressedDispatcherOwner?
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val lifecycleOwner = c.consume(LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
    val dispatcher = owner.onBackPressedDispatcher
    val registered = callback
    disposable(c, arrayOf(lifecycleOwner, dispatcher), { _: Any? ->
        dispatcher.addCallback(lifecycleOwner, registered)
        object : L.H_2 {
            override fun a() {
                registered.remove()
            }
        }
    })
    c.endGroup()
}

/** rememberSaveable(inputs) { init }: the value stays while the inputs stay equal */
fun rememberSaveable(composer: Any?, inputs: Array<out Any?>, init: Function0<*>): Any? {
    val c = ComposerCore.of(composer)
    c.startGroup("rememberSaveable")
    val changed = c.changed(inputs.toList())
    var value = c.rememberedValue()
    if (changed || value === ComposerCore.EMPTY) {
        value = init.invoke()
        c.updateRememberedValue(value)
    }
    c.endGroup()
    return value
}
