/*
 * Loads the subscription dashboard by starting five fetchers in parallel inside one coroutineScope
 * and then writing each result into its own view-model state.
 */
package app.ui2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun DashboardLoader2(viewModel: SubscriptionViewModel2) = coroutineScope {
    // All five requests start concurrently; results are applied in a fixed order.
    val pendingRequest = async { UserRecordFetcher(viewModel)() }
    val freeRequest = async { UserProfileFetcher(viewModel)() }
    val planRequest = async { AdminStatsFetcher(viewModel)() }
    val pausedRequest = async { AdminDetailFetcher(viewModel)() }
    val paymentRequest = async { BillingFetcher(viewModel)() }

    // If any fetcher throws, coroutineScope cancels the remaining requests and rethrows, so states
    // already assigned keep their new values and the later ones stay unchanged.
    viewModel.pendingStatus.value = pendingRequest.await()
    viewModel.selectedPlan.value = freeRequest.await()
    viewModel.planState.value = planRequest.await()
    viewModel.billingState.value = pausedRequest.await()
    viewModel.paymentState.value = paymentRequest.await()
}
