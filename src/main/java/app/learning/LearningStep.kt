/*
 * The compiled shape in which the learning view models hand a step on: launch takes it as the
 * two-argument suspend block (scope, continuation), updateRoadmap as the one-argument save block
 * (continuation). Either way the step's run() is started on the given continuation.
 */
package app.learning

import com.garrivio.app.data.learning.CachedLoad
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LearningStep : g3.e_2<Any?, Continuation<Unit>, Any?>, g3.c_2<Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun i(p1: Any?, p2: Continuation<Unit>): Any? = k(p2)

    override fun k(p1: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(p1)
}

/** A load destructures into its value and whether it came from the device copy. */
operator fun <T> CachedLoad<T>.component1(): T = value

operator fun <T> CachedLoad<T>.component2(): Boolean = fromCache
