/*
 * Loads conversations and contacts together. Errors are shown only for later loads.
 */
package app.chat.ui

import app.ui.AccountScreens

internal suspend fun DetailsLoader(
    initialLoad: Boolean,
    viewModel: ChatViewModel,
) {
    if (!initialLoad) viewModel.loadingMoreState.value = true
    // Cleared before each attempt, so a failed initial load shows no stale error.
    viewModel.errorState.value = null
    runCatching {
        val result = viewModel.repository.loadConversations(viewModel.uid, viewModel.active)
        viewModel.chatsState.value = result.conversations
        viewModel.resultsState.value = result.contacts
    }.onFailure {
        if (!initialLoad) viewModel.errorState.value = AccountScreens.localizeError(it)
    }
    // Reset on both paths, even though only later loads set it.
    viewModel.loadingMoreState.value = false
}
