/*
 * The compiled shape in which the Java actions hand an auth step on: launch takes it as the
 * two-argument suspend block (scope, continuation) and runWithLoading as the one-argument one
 * (continuation). Either way the step's run() is started on the given continuation.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class AuthStep : g3.e_2<Any?, Continuation<Unit>, Any?>, g3.c_2<Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun i(p1: Any?, p2: Continuation<Unit>): Any? = k(p2)

    override fun k(p1: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(p1)
}
