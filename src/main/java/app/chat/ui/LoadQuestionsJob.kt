/*
 * Silently refreshes the ticket whenever the "questions" flow emits; runCatching quietly ends
 * collection on failure.
 */
package app.chat.ui

import app.ui.ScreenHelpers

internal suspend fun loadQuestionsJob(viewModel: TicketViewModel) {
    runCatching {
        createFileFlow(viewModel.communication.client, "questions").collect { viewModel.refresh(true) }
    }
}
