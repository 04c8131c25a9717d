/*
 * Fills the project editor's view-model fields from the learning repository. With no project id,
 * it only picks the next order number in the current course. Otherwise, it copies the matching
 * roadmap entry and the fetched project content into the editor. Any failure becomes a localized
 * error flagged true, and isEdit is cleared in every case.
 */
package app.ui2

import app.ui.AccountScreens
import com.garrivio.app.data.learning.CurriculumSnapshotLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

class LessonLoader(
    private val viewModel: ProjectEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val roadmap = coroutineScope(CurriculumSnapshotLoader(viewModel.learningRepository, viewModel.userId))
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
                    viewModel.courseIdState.value = project.moduleId
                    viewModel.titleState.value = project.title
                    viewModel.descriptionState.value = project.summary
                    viewModel.levelState.value = project.difficulty
                    // The cost is shown as text, and a null cost becomes an empty string.
                    viewModel.durationState.value = project.estimatedCostToman?.toString().orEmpty()
                    viewModel.lessons = project.requiredLessonIds
                    viewModel.isPublishedState.value = project.published
                }
                viewModel.learningRepository.fetchProjectContent(projectId = projectId)?.let { lesson ->
                    viewModel.subtitleState.value = lesson.wiringImageUrl.orEmpty()
                    viewModel.summaryState.value = lesson.aparatUrl.orEmpty()
                    viewModel.urlState.value = lesson.sourceCode.orEmpty()
                    viewModel.languageState.value = lesson.codeLanguage ?: "cpp"
                    viewModel.tagsState.value = lesson.steps.joinToString("\n")
                    viewModel.prerequisitesState.value = lesson.challenges.joinToString("\n")
                    // Cleared before adding so that components from an earlier load are not kept
                    // next to the new ones.
                    viewModel.sessionHolder.clear()
                    viewModel.sessionHolder.addAll(lesson.components)
                }
                viewModel.isNewState.value = true
            }
        } catch (cancel: CancellationException) {
            viewModel.isEditState.value = false
            throw cancel
        } catch (error: Throwable) {
            viewModel.setErrorState(Pair(AccountScreens.localizeError(error), true))
        }
        viewModel.isEditState.value = false
    }
}
