/*
 * The compiled shape in which the classwork view models hand a step on: launch takes it as the
 * two-argument suspend block (scope, continuation), AssignmentViewModel.submit as the one-argument
 * one (continuation). Either way the step's run() is started on the given continuation.
 */
package app.classwork

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ClassworkStep : g3.e_2<Any?, Continuation<Unit>, Any?>, g3.c_2<Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun i(p1: Any?, p2: Continuation<Unit>): Any? = k(p2)

    override fun k(p1: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(p1)
}
