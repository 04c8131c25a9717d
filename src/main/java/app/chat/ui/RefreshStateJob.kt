/*
 * Marks all notifications read, then reloads; any failure sets a localized errorState, and
 * isLoading is cleared either way.
 */
package app.chat.ui

import app.ui.AccountScreens

internal suspend fun refreshStateJob(viewModel: StatusViewModel) {
    try {
        viewModel.communication.markAllNotificationsRead()
        viewModel.reload(true)
    } catch (e: Throwable) {
        viewModel.errorState.value = AccountScreens.localizeError(e)
    }
    viewModel.isLoading.value = false
}
