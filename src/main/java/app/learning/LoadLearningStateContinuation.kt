/*
 * Fetches the roadmap with its cache flag and then the lesson file list for uid, and sets exactly
 * one state; a failure in either fetch keeps the current loaded state.
 */
package app.learning

/** Loads the roadmap and the lesson files into a loaded state. */
class LoadLearningStateContinuation(
    private val viewModel: LessonViewModel,
    continuation: Any?,
) : LearningStep() {
    override suspend fun run() {
        val w = try {
            val (roadmap, fromCache) = viewModel.cache.fetchRoadmap(viewModel.uid)
            LoadedState(roadmap, fromCache, viewModel.cache.listLessonFiles(viewModel.uid))
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            // Keeps the state already loaded, if any; otherwise shows the error.
            (viewModel.currentState() as? LoadedState) ?: ErrorState(e.localizeError())
        }
        viewModel.setState(w)
    }
}
