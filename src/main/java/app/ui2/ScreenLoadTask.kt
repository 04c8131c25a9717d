/*
 * Runs the dashboard load while isLoading is true and reports any thrown error through errorState.
 */
package app.ui2

import app.ui.AccountScreens

class InitialLoadJob(private val model: SubscriptionViewModel2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    model.isLoading.value = true
    runCatching { DashboardLoader2(model) }
        .onFailure { model.errorState.value = Pair(AccountScreens.localizeError(it), true) }
    model.isLoading.value = false
    }
}
