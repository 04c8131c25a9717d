/*
 * Calls refreshNotice on every emission of the "messaging" file flow, and swallows any failure.
 */
package app.chat.ui

internal suspend fun MessagingLoader(viewModel: ChatViewModel) {
    runCatching {
        createFileFlow(viewModel.repository.client, "messaging").collect {
            viewModel.refreshNotice()
        }
    }
}
