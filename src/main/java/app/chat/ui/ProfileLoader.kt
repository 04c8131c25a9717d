/*
 * Fetches notification preferences into userSettings and shows a localized error on failure.
 */
package app.chat.ui

import app.ui.AccountScreens
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ProfileLoader(viewModel: AccountViewModel) {
    viewModel.settingsLoading.value = true
    runCatching {
        viewModel.userSettings.value = viewModel.communication.getNotificationPrefs(viewModel.uid)
        // Set only after a successful fetch, so a failure leaves it as it was.
        viewModel.settingsLoaded.value = true
    }.onFailure {
        if (it is CancellationException) {
            viewModel.settingsLoading.value = false
            throw it
        }
        viewModel.settingsMessage.value = Pair(AccountScreens.localizeError(it), true)
    }
    viewModel.settingsLoading.value = false
}
