/*
 * Fills three notification counters, each fetched in its own runCatching so one failure leaves the
 * others untouched.
 */
package app.chat.ui

internal suspend fun CountLoader(viewModel: QuestionViewModel) {
    val sdk = viewModel.repository
    runCatching { viewModel.subjectsState.intValue = sdk.countNotificationsById(viewModel.uid) }
    runCatching { viewModel.refreshingState.intValue = sdk.countNotifications(viewModel.uid, false) }
    // The third count is skipped while active is false.
    if (!viewModel.active) return
    runCatching { viewModel.hasMoreState.intValue = sdk.countNotifications(viewModel.uid, true) }
}
