/*
 * Silently reloads on every "badges" flow emission; runCatching quietly ends collection on
 * failure.
 */
package app.chat.ui

import app.ui.ScreenHelpers

private suspend fun loadBadgesJob(viewModel: StatusViewModel) {
    runCatching {
        ScreenHelpers.createFileFlow(viewModel.communication.client, "badges").collect { viewModel.reload(true) }
    }
}
