/*
 * Submits a question to the model's class, refreshes, then reports the new id; failures go to
 * statusMessage paired with true, and isSubmitting is then cleared.
 */
package app.chat.ui

import app.questions.QuestionSubmitHandler
import app.ui.toUserMessage

internal suspend fun ResultFetcher(
    ref: AnswerViewModel,
    title: String,
    body: String,
    result: QuestionSubmitHandler
) {
    try {
        val id = ref.api.submitQuestion(ref.classId, title, body)
        ref.refresh(true)
        result.onSubmitted(id)
    } catch (e: Throwable) {
        ref.statusMessage.value = Pair(e.toUserMessage(), true)
    }
    ref.isSubmitting.value = false
}
