/*
 * Regenerates the current class's invite code through the repository. Any exception propagates to
 * the caller.
 */
package app.classes.tasks

/**
 * Used by [ClassroomViewModel] to regenerate the class invite code.
 */
internal class ClassRefreshAction(
    private val viewModel: ClassroomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.regenerateInviteCode(viewModel.classId)
    }
}
