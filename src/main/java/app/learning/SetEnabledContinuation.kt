/*
 * Forwards the lesson name and flag unchanged to saveLessonProgress for uid; exceptions propagate
 * to the caller.
 */
package app.learning

/** Saves the lesson's flag through the repository. */
class SetEnabledContinuation(
    private val viewModel: LessonViewModel,
    private val name: String,
    private val enabled: Boolean,
    continuation: Any?,
) : LearningStep() {
    override suspend fun run() {
        viewModel.cache.saveLessonProgress(viewModel.uid, name, enabled)
    }
}
