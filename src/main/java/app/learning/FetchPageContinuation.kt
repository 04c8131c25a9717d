/*
 * Sets uiState once per call from one lesson fetch, catching any throwable.
 */
package app.learning

/**
 * Loads the lesson and publishes it, an empty state or the error.
 */
class FetchPageContinuation(
    private val viewModel: CourseViewModel,
    continuation: Any?,
) : LearningStep() {
    override suspend fun run() {
        viewModel.state.value = try {
            // A null result gives Empty; otherwise the pair's second part becomes the fromCache
            // flag.
            viewModel.cache.getLesson(viewModel.uid, viewModel.targetId)
                ?.let { (value, fromCache) -> Loaded(value, fromCache) } ?: Empty
        } catch (e: Throwable) {
            LoadError(e.localizeError())
        }
    }
}
