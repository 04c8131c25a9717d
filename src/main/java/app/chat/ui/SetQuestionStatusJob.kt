/*
 * Sends set_question_status for the current question, then refreshes; errors go to setError as a
 * pair flagged true.
 */
package app.chat.ui

import app.model.CategoryFilter
import app.ui.AccountScreens
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun setQuestionStatusJob(viewModel: TicketViewModel, status: CategoryFilter) {
    try {
        val questionId: String = viewModel.questionId
        viewModel.communication.callRpc(
            "set_question_status",
            buildJsonObject {
                // viewModel.questionId is the value sent as the question key.
                put("p_question", questionId)
                put("p_status", status.value)
            }
        )
        viewModel.refresh(true)
    } catch (e: Throwable) {
        val localizeError: String = AccountScreens.localizeError(e)
        viewModel.setError(Pair(localizeError, true))
    }
    // Reset after both success and failure, so the saving indicator never stays on once this job
    // ends.
    viewModel.setSaving(false)
}
