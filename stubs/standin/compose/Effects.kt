/*
 * Stand-in for Compose's effects (not the real library): LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope and CompositionLocalProvider, for the Java names (L.d_2 ...) and the Kotlin ones
 * (androidx.compose.runtime). Effects start after the pass that first reaches them; a LaunchedEffect runs in
 * a coroutine on the main dispatcher and is cancelled when its keys change or it leaves the composition; a
 * DisposableEffect's result is disposed then.
 */
@file:JvmName("Effects")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private class LaunchedHolder(val keys: List<Any?>) : ComposerCore.Forgettable {
    var job: Job? = null
    var forgotten = false

    override fun onForgotten() {
        forgotten = true
        job?.cancel()
    }
}

private class DisposableHolder(val keys: List<Any?>) : ComposerCore.Forgettable {
    var result: L.H_2? = null
    var forgotten = false

    override fun onForgotten() {
        forgotten = true
        result?.a()
        result = null
    }
}

private class ScopeHolder : ComposerCore.Forgettable {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onForgotten() {
        scope.cancel()
    }
}

/** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit (a Function2 with the continuation) */
fun launched(composer: Any?, keys: Array<out Any?>, block: Any) {
    val c = ComposerCore.of(composer)
    c.startGroup("LaunchedEffect")
    val keyList = keys.toList()
    val old = c.rememberedValue()
    if (old is LaunchedHolder && old.keys == keyList) {
        c.endGroup()
        return
    }
    val holder = LaunchedHolder(keyList)
    c.updateRememberedValue(holder)
    c.endGroup()
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    c.recordSideEffect {
        if (!holder.forgotten) {
            holder.job = CoroutineScope(Dispatchers.Main).launch(block = body)
        }
    }
}

/** DisposableEffect(keys) { effect }: effect takes the DisposableEffectScope and answers an L.H_2 */
fun disposable(composer: Any?, keys: Array<out Any?>, effect: Any) {
    val c = ComposerCore.of(composer)
    c.startGroup("DisposableEffect")
    val keyList = keys.toList()
    val old = c.rememberedValue()
    if (old is DisposableHolder && old.keys == keyList) {
        c.endGroup()
        return
    }
    val holder = DisposableHolder(keyList)
    c.updateRememberedValue(holder)
    c.endGroup()
    @Suppress("UNCHECKED_CAST")
    val body = effect as Function1<Any?, Any?>
    c.recordSideEffect {
        if (!holder.forgotten) {
            holder.result = body.invoke(androidx.compose.runtime.DisposableEffectScope()) as L.H_2?
        }
    }
}

/** SideEffect { effect }: after every pass that reaches it */
fun sideEffect(composer: Any?, effect: Function0<*>) {
    ComposerCore.of(composer).recordSideEffect { effect.invoke() }
}

/** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition */
fun coroutineScope(composer: Any?): CoroutineScope {
    val c = ComposerCore.of(composer)
    c.startGroup("rememberCoroutineScope")
    var holder = c.rememberedValue()
    if (holder !is ScopeHolder) {
        holder = ScopeHolder()
        c.updateRememberedValue(holder)
    }
    c.endGroup()
    return holder.scope
}

/** CompositionLocalProvider(values) { content }: content is called with the composer (Function2) or without (Function0) */
fun provide(composer: Any?, values: Array<out Any?>, content: Any?) {
    val c = ComposerCore.of(composer)
    val map = HashMap<Any, Any?>()
    for (v in values) {
        val p = v as ProvidedValue
        map[p.local] = p.value
    }
    c.startProviders(map)
    try {
        invokeContent(c, content)
    } finally {
        c.endProviders()
    }
}

/** calls a composable block as its caller made it: (composer, changed) from Java, () from Kotlin */
fun invokeContent(composer: ComposerCore, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    when (content) {
        null -> {}
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function0<*> -> content.invoke()
        else -> throw IllegalArgumentException("not a composable block: " + content.javaClass.name)
    }
}
