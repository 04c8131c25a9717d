/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under the obfuscated name v3.S_2: a MutableStateFlow
 * (handed on to the served one) whose j(expect, update) is updateState: with expect null it sets the
 * value, otherwise it is compareAndSet.
 */
package v3

import kotlinx.coroutines.flow.MutableStateFlow

class S_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update as T
            return true
        }
        return flow.compareAndSet(expect as T, update as T)
    }
}
