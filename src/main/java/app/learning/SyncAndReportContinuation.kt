/*
 * Runs a suspending task while holding the view model's mutex, so such tasks never overlap; on
 * failure it rewrites a loaded state's roadmap through action and publishes the localized message
 * to transientError.
 */
package app.learning

import app.model.Roadmap
import kotlinx.coroutines.sync.withLock

/** Runs [block] under the view model's lock; on failure applies [action] to the loaded roadmap and reports the error. */
class SyncAndReportContinuation(
    private val viewModel: LessonViewModel,
    private val block: suspend () -> Unit,
    private val action: (Roadmap) -> Roadmap,
    continuation: Any?,
) : LearningStep() {
    override suspend fun run() {
        try {
            viewModel.mutex.withLock {
                block()
            }
        } catch (e: Throwable) {
            // This runs after withLock has already released the mutex.
            val w = viewModel.currentState()
            if (w is LoadedState) viewModel.setState(LoadedState.copy(w, action(w.roadmap), null, 6))
            viewModel.actionError.value = e.localizeError()
        }
    }
}
