/*
 * Stand-in for Compose's collectAsState (not the real library): a state that follows a real kotlinx Flow. The
 * flow is collected on the main dispatcher from the pass that first reaches the call until the call leaves
 * the composition (or is handed another flow); each value is a state write, so a new pass shows it.
 */
@file:JvmName("Flows")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class FlowHolder<T>(val flow: Flow<T>, initial: T) : ComposerCore.Forgettable {
    val state = SnapshotState(initial, L.V_2.i)
    var job: Job? = null
    var forgotten = false

    fun start() {
        if (!forgotten && job == null) {
            job = CoroutineScope(Dispatchers.Main).launch { flow.collect { state.value = it } }
        }
    }

    override fun onForgotten() {
        forgotten = true
        job?.cancel()
    }
}

/** flow.collectAsState(initial): a StateFlow starts from its current value */
fun <T> collectAsState(composer: Any?, flow: Flow<T>, initial: T): L.U0_2<T> {
    val c = ComposerCore.of(composer)
    c.startGroup("collectAsState")
    var holder = c.rememberedValue()
    if (holder !is FlowHolder<*> || holder.flow !== flow) {
        val start = if (flow is StateFlow<T>) flow.value else initial
        val fresh = FlowHolder(flow, start)
        c.updateRememberedValue(fresh)
        c.recordSideEffect { fresh.start() }
        holder = fresh
    }
    c.endGroup()
    @Suppress("UNCHECKED_CAST")
    return (holder as FlowHolder<T>).state
}
