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
) {
    suspend fun run() {
        try {
            val projectId = viewModel.projectId
            if (projectId == null) {
                viewModel.adminRepository.insertProject(
                    moduleId = viewModel.courseIdState,
                    order = viewModel.currentStep,
                    title = viewModel.title,
                    summary = viewModel.description,
                    level = viewModel.level,
                    estimatedDiscreteCostToman = lessonId,
                    requiredLessonIds = viewModel.lessons,
                    published = viewModel.isPublished,
                    fullBody = lesson,
                )
            } else {
                viewModel.adminRepository.createProjectWithContents(
                    projectId = projectId,
                    title = viewModel.title,
                    summary = viewModel.description,
                    difficulty = viewModel.level,
                    estimatedCostToman = lessonId,
                    requiredLessonIds = viewModel.lessons,
                    published = viewModel.isPublished,
                    fullBody = lesson,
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
