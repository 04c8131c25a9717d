/*
 * Wraps a suspend action so that success or failure always ends in one message pair and a cleared
 * loading flag.
 */
package app.ui2

import app.ui.AccountScreens

/**
 * Runs [action], then reloads the curriculum, then delivers the outcome: the success [message],
 * or the localized error if anything failed.
 */
internal class SubmitAction(
    private val viewModel: CurriculumViewModel,
    private val action: suspend () -> Unit,
    private val message: String
) {
    suspend fun run() {
        val result = try {
            action()
            // The reload runs only if action returned normally. A throw skips it and reports the
            // error instead.
            viewModel.loadCurriculum()
            Pair(message, false)
        } catch (t: Throwable) {
            Pair(AccountScreens.localizeError(t), true)
        }
        viewModel.setError(result)
        viewModel.setLoading(false)
    }
}
