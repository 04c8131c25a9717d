/*
 * Prepares the lesson editor from a curriculum snapshot. With an initialText lesson id, it fills
 * the editor's fields and both item lists from that lesson. Without one, it picks the next order
 * number for the current module. Failures become a localized error, and hasInitialState is cleared
 * in every case.
 */
package app.ui2

import app.ui.AccountScreens
import com.garrivio.app.data.learning.CurriculumSnapshotLoader
import kotlinx.coroutines.coroutineScope

private suspend fun LessonSyncTask(editor: LessonEditorViewModel) {
    runCatching {
        val roadmap = coroutineScope { CurriculumSnapshotLoader(editor.learningRepository, editor.uid) }
        editor.initialText?.let { lessonId ->
            val existing = roadmap.lessons.firstOrNull { it.id == lessonId }
            // An id not found in the snapshot leaves the fields unchanged, but content loading
            // below still runs.
            existing?.let {
                editor.titleState.value = it.moduleId
                editor.nameState.value = it.title
                editor.bodyState.value = it.summary
                editor.durationState.value = it.durationMin.toString()
                editor.busyState.value = it.isFreePreview
                editor.retryState.value = it.published
            }
            editor.learningRepository.fetchLessonContent(lessonId)?.let { content ->
                editor.itemsA.clear()
                editor.itemsA.addAll(content.blocks)
                editor.itemsB.clear()
                editor.itemsB.addAll(content.quiz)
            }
            editor.isNewState.value = true
        } ?: run {
            // Example: lessons in the module with orders 1, 4 and 2 give currentStep 5; an empty
            // module gives 1.
            val maxOrder = roadmap.lessons
                .filter { it.moduleId == editor.title }
                .maxOfOrNull { it.order } ?: 0
            editor.currentStep = maxOrder + 1
        }
    }.onFailure {
        editor.setError(Pair(AccountScreens.localizeError(it), true))
    }
    editor.hasInitialState.value = false
}
