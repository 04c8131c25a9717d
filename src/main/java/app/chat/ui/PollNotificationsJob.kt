/*
 * Loads notifications into listState; silent mode skips the isAdded indicator and hides errors.
 */
package app.chat.ui

import app.ui.AccountScreens
import com.garrivio.app.data.communication.Communication

suspend fun pollNotificationsJob(
    silent: Boolean,
    viewModel: StatusViewModel,
) {
    if (!silent) {
        viewModel.isAdded.value = true
    }
    // Cleared up front, so even a silent poll removes a stale error left by an earlier failure.
    viewModel.errorState.value = null
    try {
        val communication: Communication = viewModel.communication
        viewModel.listState.value = communication.getNotifications(60L)
    } catch (e: Throwable) {
        if (!silent) {
            viewModel.errorState.value = AccountScreens.localizeError(e)
        }
    }
    viewModel.isAdded.value = false
}
