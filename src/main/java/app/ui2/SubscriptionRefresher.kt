/*
 * Runs the supplied action, then reloads the access state and subscriptions for screenKey and
 * fires onDismiss; errorState gets the username on success or the localized error on failure.
 */
package app.ui2

import app.ui.localizeError

class SubscriptionRefresher(
    private val viewModel: SubscriptionViewModel2,
    private val continuation: suspend () -> Unit,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh(): Unit {
        // Status text paired with whether it reports an error
        viewModel.errorState.value = runCatching {
            continuation()
            viewModel.selectedPlan.value = viewModel.subscriptionRepository.fetchAccessState(viewModel.screenKey)
            viewModel.planState.value = viewModel.adminRepository.listSubscriptions(viewModel.screenKey)
            viewModel.onDismiss()
        }.fold(
            onSuccess = { Pair(username, false) },
            onFailure = { throwable ->
                Pair(throwable.localizeError(), true)
            },
        )
        // Cleared on both outcomes, because runCatching turns any failure into a result instead of
        // throwing.
        viewModel.submitting.value = false
    }
}
