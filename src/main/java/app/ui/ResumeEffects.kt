/*
 * LifecycleResumeEffect as the screens call it through ScreenHelpers: on every resume of the lifecycle owner the
 * block runs with the owner as its scope and answers a pause handle, which runs on the next pause or when the
 * effect leaves the composition (or its keys change).
 */
package app.ui

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.N_2
import app.lifecycle.LifecycleOwnerWrapper
import app.lifecycle.ResumeEffectHandle
import standin.compose.ComposerCore

internal fun resumeEffect(keys: Array<out Any?>, lifecycleOwner: Any?, effects: Any, composer: Any?) {
    val owner = (lifecycleOwner ?: ComposerCore.of(composer).consume(LocalLifecycleOwner)) as LifecycleOwner
    @Suppress("UNCHECKED_CAST")
    val block = effects as (Any?) -> Any?
    standin.compose.disposable(composer, arrayOf(*keys, owner), { scope: Any? ->
        val effectScope = LifecycleOwnerWrapper(N_2(owner.lifecycle))
        var handle: ResumeEffectHandle? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                handle = block(effectScope) as ResumeEffectHandle?
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                handle?.runOnPause()
                handle = null
            }
        }
        owner.lifecycle.addObserver(observer)
        (scope as DisposableEffectScope).onDispose {
            owner.lifecycle.removeObserver(observer)
            handle?.runOnPause()
        }
    })
}
