/*
 * Passes enabled as given, not negated, to saveProjectProgress for uid; exceptions propagate to
 * the caller.
 */
package app.learning

/** Saves the project's flag through the repository. */
class SetDisabledContinuation(
    private val viewModel: LessonViewModel,
    private val name: String,
    private val enabled: Boolean,
    continuation: Any?,
) : LearningStep() {
    override suspend fun run() {
        viewModel.cache.saveProjectProgress(viewModel.uid, name, enabled)
    }
}
