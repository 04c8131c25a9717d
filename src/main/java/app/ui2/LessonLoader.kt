/*
 * Fills the project editor's view-model fields from the learning repository. With no project id,
 * it only picks the next order number in the current course. Otherwise, it copies the matching
 * roadmap entry and the fetched project content into the editor. Any failure becomes a localized
 * error flagged true, and isEdit is cleared in every case.
 */
package app.ui2

import app.ui.AccountScreens

class LessonLoader(
    private val viewModel: ProjectEditorViewModel,
) {
    suspend fun run() {
        try {
            val roadmap = viewModel.learningRepository.curriculumSnapshot(userId = viewModel.userId)
            val projectId = viewModel.projectId
            if (projectId == null) {
                // The next step is one past the highest order among this course's projects. For
                // example, orders 1, 2 and 5 give step 6, and a course with no projects gives 1.
                val maxOrder =
                    roadmap.projects
                        .filter {
                            it.moduleId == viewModel.courseId
                        }.maxOfOrNull { it.order } ?: 0
                viewModel.currentStep = maxOrder + 1
            } else {
                roadmap.projects.firstOrNull { it.projectMetaId == projectId }?.let { project ->
                    viewModel.courseIdState = project.moduleId
                    viewModel.title = project.title
                    viewModel.description = project.summary
                    viewModel.level = project.difficulty
                    // The cost is shown as text, and a null cost becomes an empty string.
                    viewModel.duration = project.estimatedCostToman?.toString().orEmpty()
                    viewModel.lessons = project.requiredLessonIds
                    viewModel.isPublished = project.published
                }
                viewModel.learningRepository.fetchProjectContent(projectId = projectId)?.let { lesson ->
                    viewModel.subtitle = lesson.wiringImageUrl.orEmpty()
                    viewModel.summary = lesson.aparatUrl.orEmpty()
                    viewModel.url = lesson.sourceCode.orEmpty()
                    viewModel.language = lesson.codeLanguage ?: "cpp"
                    viewModel.tags = lesson.steps.joinToString("\n")
                    viewModel.prerequisites = lesson.challenges.joinToString("\n")
                    // Cleared before adding so that components from an earlier load are not kept
                    // next to the new ones.
                    viewModel.components.clear()
                    viewModel.components.addAll(lesson.components)
                }
                viewModel.isNew = true
            }
        } catch (error: Throwable) {
            viewModel.setErrorState(Pair(AccountScreens.localizeError(error), true))
        }
        viewModel.isEdit = false
    }
}
