/*
 * Posts an answer, clears the reply draft and refreshes; failures show a flagged error, and saving
 * is always reset.
 */
package app.chat.ui

import app.ui.AccountScreens
import com.garrivio.app.data.communication.Communication

suspend fun submitAnswerJob(viewModel: TicketViewModel, answer: String) {
    try {
        val communication: Communication = viewModel.communication
        val questionId: String = viewModel.questionId
        communication.replyToQuestion(questionId, answer)
        // Cleared only after a successful reply, so a failed send keeps the draft.
        viewModel.reply.value = ""
        viewModel.refresh(true)
    } catch (e: Throwable) {
        val localizeError: String = AccountScreens.localizeError(e)
        viewModel.setError(Pair(localizeError, true))
    }
    viewModel.setSaving(false)
}
