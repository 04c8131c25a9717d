/*
 * Loads parent links and weekly stars for uid into items and history, one after the other.
 */
package app.report

class ListFetcher(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A failure of either load is ignored and leaves its list unchanged.
        runCatching { viewModel.items.value = viewModel.repository.getParentLinks(viewModel.uid) }
        // Runs even if the first load failed.
        runCatching { viewModel.history.value = viewModel.repository.getClassWeeklyStars(viewModel.uid) }
    }
}
