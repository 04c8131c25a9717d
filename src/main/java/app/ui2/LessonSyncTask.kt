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

class LessonSyncTask(private val editor: ClassworkEditState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    runCatching {
        val roadmap = coroutineScope(CurriculumSnapshotLoader(editor.learningCache, editor.uid))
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
            editor.learningCache.fetchLessonContent(lessonId)?.let { content ->
                editor.blocks.clear()
                editor.blocks.addAll(content.blocks)
                editor.items.clear()
                editor.items.addAll(content.quiz)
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
}
