/*
 * Publishes the project fetched for userId and startLessonId into uiState: Loaded with its cache
 * flag, Empty on null, or LoadError.
 */
package app.learning

class FetchStatusContinuation(
    private val viewModel: RoadmapViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState.value = try {
            viewModel.repository.getProject(viewModel.userId, viewModel.startLessonId)
                ?.let { (value, fromCache) -> Loaded(value, fromCache) } ?: Empty
        } catch (e: Throwable) {
            LoadError(e.localizeError())
        }
    }
}
