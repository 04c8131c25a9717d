/*
 * Runs the dashboard load while isLoading is true and reports any thrown error through errorState.
 */
package app.ui2

import app.ui.AccountScreens

private suspend fun ScreenLoadTask(model: SubscriptionViewModel2) {
    model.isLoading.value = true
    runCatching { DashboardLoader2(model) }
        .onFailure { model.errorState.value = Pair(AccountScreens.localizeError(it), true) }
    model.isLoading.value = false
}
