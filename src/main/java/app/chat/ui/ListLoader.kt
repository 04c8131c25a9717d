/*
 * Loads the question list for uid into projects, and shows the busy flag and error message only
 * for loads after the first.
 */
package app.chat.ui

import app.ui.AccountScreens

internal suspend fun ListLoader(
    initialLoad: Boolean,
    viewModel: SearchStudentViewModel,
) {
    if (!initialLoad) viewModel.isSearching.value = true
    runCatching {
        viewModel.projects.value = viewModel.communication.getQuestions(viewModel.uid)
    }.onFailure {
        if (!initialLoad) viewModel.searchMessage.value = Pair(AccountScreens.localizeError(it), true)
    }
    // Cleared after success or failure alike, so the spinner never sticks.
    viewModel.isSearching.value = false
}
