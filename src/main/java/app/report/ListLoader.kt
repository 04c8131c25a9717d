/*
 * Reloads weekly stars and, when ready, week candidates, holding valid true while the load runs.
 */
package app.report

import app.ui.AccountScreens

class ListLoader(private val viewModel: CourseViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.valid.value = true
        try {
            viewModel.lessons.value = viewModel.repository.listClassWeeklyStars(viewModel.courseId)
            if (viewModel.ready) viewModel.weeks.value = viewModel.repository.loadClassWeekCandidates(viewModel.courseId, viewModel.index.intValue)
            val current = viewModel.notice.value as Pair<String, Boolean>?
            // Only an error notice is cleared on success, so a success notice stays visible.
            if (current != null && current.second) viewModel.notice.value = null
        } catch (error: Throwable) {
            viewModel.notice.value = Pair(AccountScreens.localizeError(error), true)
        }
        // Reached on both paths, because the catch handles every error.
        viewModel.valid.value = false
    }
}
