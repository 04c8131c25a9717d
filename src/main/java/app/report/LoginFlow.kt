/*
 * Runs the supplied work, turning any thrown error into an error message, then stores the result
 * and clears submitting.
 */
package app.report

import app.ui.AccountScreens

class LoginFlow(private val viewModel: RegisterViewModel, private val work: suspend () -> Pair<String, Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val message = try { work() } catch (error: Throwable) { Pair(AccountScreens.localizeError(error), true) }
        viewModel.failure.value = message
        viewModel.submitting.value = false
    }
}
