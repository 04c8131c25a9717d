/*
 * Runs the curriculum snapshot loader for the view model's user as a coroutineScope block and
 * stores the result in curriculum. A failure becomes an error message, and the loading flag is
 * cleared afterwards.
 */
package app.ui2

import app.ui.AccountScreens
import com.garrivio.app.data.learning.CurriculumSnapshotLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/** Loads the curriculum snapshot for the current user, reporting a failure as an error message. */
internal class LearningModuleLoader(
    private val viewModel: CurriculumViewModel
) {
    suspend fun load() {
        viewModel.loaded.value = true
        try {
            viewModel.curriculumState.value =
                coroutineScope(CurriculumSnapshotLoader(viewModel.learningRepo, viewModel.userId))
        } catch (e: CancellationException) {
            viewModel.loaded.value = false
            throw e
        } catch (t: Throwable) {
            // The true flag marks the message as an error. SubmitAction and ModuleSaver use false
            // for success text.
            viewModel.setError(Pair(AccountScreens.localizeError(t), true))
        }
        viewModel.loaded.value = false
    }
}
