/*
 * Submits the weekly star choice for the current index, then runs the callback and reloads the
 * course.
 */
package app.report

import app.network.ActionRunner
import app.ui.AccountScreens

class RegisterUser(private val viewModel: CourseViewModel, private val email: String, private val password: String, private val callback: ActionRunner) {
    suspend fun run() {
        val message = try {
            viewModel.repository.chooseWeeklyStar(viewModel.courseId, email, password, viewModel.index.intValue)
            // If the callback or the reload throws, an error notice replaces the success one even
            // though the choice was already saved.
            callback(); viewModel.load()
            Pair("دانش‌آموز برتر هفته ثبت شد و به کلاس اطلاع داده شد. ⭐", false)
        } catch (error: Throwable) { Pair(AccountScreens.localizeError(error), true) }
        viewModel.notice.value = message
        // Cleared on both success and failure.
        viewModel.expanded.value = false
    }
}
