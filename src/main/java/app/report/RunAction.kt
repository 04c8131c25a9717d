/*
 * Runs the work, turning any thrown error into an error message, then stores the result and clears
 * loading.
 */
package app.report

import app.ui.AccountScreens

class RunAction(private val viewModel: ProfileViewModel, private val work: suspend () -> Pair<@JvmWildcard String, @JvmWildcard Boolean>?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = try { work() } catch (error: Throwable) { Pair(AccountScreens.localizeError(error), true) }
        viewModel.error.value = result
        viewModel.loading.value = false
    }
}
