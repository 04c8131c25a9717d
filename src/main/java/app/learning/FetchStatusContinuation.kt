/*
 * Publishes the project fetched for userId and startLessonId into uiState: Loaded with its cache
 * flag, Empty on null, or LoadError.
 */
package app.learning

class FetchStatusContinuation(
    private val viewModel: RoadmapViewModel,
    continuation: Any?,
) : LearningStep() {
    override suspend fun run() {
        viewModel.state.value = try {
            viewModel.cache.getProject(viewModel.uid, viewModel.targetId)
                ?.let { (value, fromCache) -> Loaded(value, fromCache) } ?: Empty
        } catch (e: Throwable) {
            LoadError(e.localizeError())
        }
    }
}
