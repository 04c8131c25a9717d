/*
 * Silently reloads on every "badges" flow emission; runCatching quietly ends collection on
 * failure.
 */
package app.chat.ui

internal suspend fun loadBadgesJob(viewModel: StatusViewModel) {
    runCatching {
        createFileFlow(viewModel.communication.client, "badges").collect { viewModel.reload(true) }
    }
}
