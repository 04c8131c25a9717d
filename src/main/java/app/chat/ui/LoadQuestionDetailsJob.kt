/*
 * Loads one question by questionId, then its messages, and fills a blank className and teacherName from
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
        val questionId: String = viewModel.questionId
        // A null result leaves question null and skips every later lookup.
        val status: ClassThread? = communication.getQuestion(questionId)
        viewModel.question.value = status
        if (status != null) {
            viewModel.messages.value = communication.getQuestionMessages(questionId)
            val text: String = viewModel.className.value as String
            // Only a blank className is filled, so text already in the field is kept; an unknown
            // class id yields an empty string.
            if (text.isBlank()) {
                viewModel.className.value =
                    viewModel.classRepository.fetchClassByCode(status.classId)?.name ?: ""
            }
            val text2: String = viewModel.teacherName.value as String
            if (text2.isBlank()) {
                // The user lookup result is keyed by teacherId; a missing entry sets body to an
                // empty string.
                val teacherId: String = status.teacherId
                // Prefer the first name of the pair, falling back to the second when it is blank
                viewModel.teacherName.value =
                    viewModel.classRepository.fetchUserDetails(AppUtils.singletonListOf(teacherId))[teacherId]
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
