/*
 * Refreshes the admin dashboard by fetching stats and recent activity (argument 30) concurrently,
 * with isVisible raised for the duration and viewEvent carrying any localized error.
 */
package app.ui2

import app.ui.localizeError
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class DashboardRefresher(
    private val viewModel: AdminViewModel,
) {
    suspend operator fun invoke() {
        viewModel.isVisible.value = true
        viewModel.viewEvent.value = null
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
        } catch (error: Throwable) {
            viewModel.viewEvent.value = error.localizeError()
        }
        viewModel.isVisible.value = false
    }
}
