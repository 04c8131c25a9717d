/*
 * LifecycleResumeEffect, behind ScreenHelpers.rememberViewModelState and rememberKeyedViewModelState:
 * effects runs each time the screen's lifecycle owner resumes (at once when it already is
 * resumed) and gets the owner as app.lifecycle.LifecycleOwnerWrapper; what it returns is paused
 * (ResumeEffectHandle.runOnPause) when the owner pauses or the effect leaves the composition.
 */
package app.ui

import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.N_2
import app.lifecycle.LifecycleOwnerWrapper
import app.lifecycle.ResumeEffectHandle
import standin.compose.ComposerCore

internal fun resumeEffect(keys: Array<Any?>, lifecycleOwner: Any?, effects: Any?, composer: Any?) {
    val owner = (lifecycleOwner ?: ComposerCore.of(composer).consume(LocalLifecycleOwner)) as LifecycleOwner
    @Suppress("UNCHECKED_CAST")
    val block = effects as Function1<Any?, Any?>
    standin.compose.disposable(composer, arrayOf(*keys, owner), { _: Any? ->
        val scope = LifecycleOwnerWrapper(N_2(owner.lifecycle))
        var running: Any? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                running = block.invoke(scope)
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                (running as? ResumeEffectHandle)?.runOnPause()
                running = null
            }
        }
        owner.lifecycle.addObserver(observer)
        object : L.H_2 {
            override fun a() {
                owner.lifecycle.removeObserver(observer)
                (running as? ResumeEffectHandle)?.runOnPause()
                running = null
            }
        }
    })
}
