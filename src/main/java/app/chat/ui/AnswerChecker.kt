/*
 * Sends the input for the current teacher and student pair, keeps any returned conversation id,
 * reloads, and clears isSending on success or failure.
 */
package app.chat.ui

import app.ui.toUserMessage
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AnswerChecker(model: QuestionListViewModel, input: String) {
    try {
        val response =
                model.api.sendDirectMessage(
                        model.getTeacherId(),
                        model.getStudentId(),
                        input
                )
        if (!response.conversationId.isBlank()) {
            model.conversationId.value = response.conversationId
        }
        // Answer "Hi" and input "Hi there" give title "there"; an equal input gives "".
        model.answer.value =
                if (model.getAnswer() == input)
                        ""
                else
                        input.removePrefix(model.getAnswer()).trimStart()
        model.reload(true)
    } catch (e: CancellationException) {
        model.isSending.value = false
        throw e
    } catch (e: Throwable) {
        model.setError(e.toUserMessage())
    }
    model.isSending.value = false
}
