/*
 * Calls refreshNotice on every emission of the "badges" file flow, and swallows any failure.
 */
package app.chat.ui

internal suspend fun BadgesLoader(viewModel: QuestionViewModel) {
    runCatching {
        createFileFlow(viewModel.repository.client, "badges").collect {
            viewModel.refreshNotice()
        }
    }
}
