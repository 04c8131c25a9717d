/*
 * Refreshes the admin dashboard by fetching stats and recent activity (argument 30) concurrently,
 * with flagState raised for the duration and selectedState carrying any localized error.
 */
package app.ui2

import app.ui.localizeError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoadStatsTask(
    private val viewModel: AdminViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.flagState.value = true
        viewModel.selectedState.value = null
        try {
            // If either request fails, coroutineScope cancels the other and rethrows; stats may
            // already be published when only the activity request fails.
            coroutineScope {
                // Both requests run in parallel; each result is published as soon as it is awaited
                val stats = async { viewModel.repository.fetchStats() }
                val activity = async { viewModel.repository.getRecentActivity(30) }
                viewModel.statsState.value = stats.await()
                viewModel.listState.value = activity.await()
            }
        } catch (cancel: CancellationException) {
            viewModel.flagState.value = false
            throw cancel
        } catch (error: Throwable) {
            viewModel.selectedState.value = error.localizeError()
        }
        viewModel.flagState.value = false
    }
}
