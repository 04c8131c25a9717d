/*
 * Refreshes the answer view model on every emission of the "questions" file flow, without
 * debounce.
 */
package app.chat.ui

import app.ui.createFileFlow

internal suspend fun QuestionsLoader(model: AnswerViewModel) {
    runCatching {
        val flow = createFileFlow(model.api.client, arrayOf("questions"))
        flow.collect {
            model.refresh(true)
        }
    }
}
