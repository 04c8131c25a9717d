/*
 * Loads one question by className, then its messages, and fills a blank subject and body from
 * class and teacher lookups. silent skips the isLoading indicator and suppresses errors, and isLoading
 * is cleared at the end regardless.
 */
package app.chat.ui

import app.model.ClassQuestion as ClassThread
import app.ui.AccountScreens
import app.ui.AppUtils
import com.garrivio.app.data.communication.Communication

internal suspend fun loadQuestionDetailsJob(
    silent: Boolean,
    viewModel: TicketViewModel,
) {
    if (!silent) {
        viewModel.isLoading.value = true
    }
    try {
        val communication: Communication = viewModel.communication
        val className: String = viewModel.className
        // A null result leaves ticketState null and skips every later lookup.
        val status: ClassThread? = communication.getQuestion(className)
        viewModel.ticketState.value = status
        if (status != null) {
            viewModel.ticketType.value = communication.getQuestionMessages(className)
            val text: String = viewModel.subject.value as String
            // Only a blank subject is filled, so text already in the field is kept; an unknown
            // class id yields an empty string.
            if (text.isBlank()) {
                viewModel.subject.value =
                    viewModel.classInfo.fetchClassByCode(status.classId)?.name ?: ""
            }
            val text2: String = viewModel.body.value as String
            if (text2.isBlank()) {
                // The user lookup result is keyed by teacherId; a missing entry sets body to an
                // empty string.
                val teacherId: String = status.teacherId
                // Prefer the first name of the pair, falling back to the second when it is blank
                viewModel.body.value =
                    viewModel.classInfo.fetchUserDetails(AppUtils.singletonListOf(teacherId))[teacherId]
                        ?.let { names ->
                            if (names.first.isBlank())
                                names.second
                            else names.first
                        } ?: ""
            }
        }
    } catch (e: Throwable) {
        if (!silent) {
            val localizeError: String = AccountScreens.localizeError(e)
            viewModel.setError(Pair(localizeError, true))
        }
    }
    viewModel.isLoading.value = false
}
