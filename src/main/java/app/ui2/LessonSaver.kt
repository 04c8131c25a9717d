/*
 * Writes the editor's current fields and the given content to the admin repository. With no
 * project id, it inserts a project under the selected course and step. Otherwise, it sends the
 * fields for the existing id.
 */
package app.ui2

import app.model.ProjectContent
import app.ui.AccountScreens

class LessonSaver(
    private val viewModel: ProjectEditorViewModel,
    private val lessonId: Long?,
    private val lesson: ProjectContent,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val projectId = viewModel.projectId
            if (projectId == null) {
                viewModel.adminRepository.insertProject(
                    slug = viewModel.courseIdState.value as String,
                    sortOrder = viewModel.currentStep,
                    title = viewModel.titleState.value as String,
                    summary = viewModel.descriptionState.value as String,
                    difficulty = viewModel.levelState.value as app.model.Difficulty,
                    estimatedCostToman = lessonId,
                    requiredLessonIds = viewModel.lessons as List<String>,
                    published = viewModel.isPublishedState.value as Boolean,
                    content = lesson,
                )
            } else {
                viewModel.adminRepository.createProjectWithContents(
                    projectId = projectId,
                    title = viewModel.titleState.value as String,
                    summary = viewModel.descriptionState.value as String,
                    difficulty = viewModel.levelState.value as app.model.Difficulty,
                    estimatedCostToman = lessonId,
                    requiredLessonIds = viewModel.lessons as List<String>,
                    published = viewModel.isPublishedState.value as Boolean,
                    content = lesson,
                )
            }
            // Reached only after the repository call returns normally. On failure, the localized
            // error is shown instead and onDone is skipped.
            onDone()
        } catch (error: Throwable) {
            val message = AccountScreens.localizeError(error)
            viewModel.setErrorState(Pair(message, true))
        }
        // Saving state is cleared whether the write succeeded or failed.
        viewModel.setIsSavingState(false)
    }
}
