/*
 * Loads parent links and weekly stars for uid into items and history, one after the other.
 */
package app.report

class ListFetcher(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        // A failure of either load is ignored and leaves its list unchanged.
        runCatching { viewModel.items.value = viewModel.repository.getParentLinks(viewModel.uid) }
        // Runs even if the first load failed.
        runCatching { viewModel.history.value = viewModel.repository.getClassWeeklyStars(viewModel.uid) }
    }
}
