/*
 * Saves the edited lesson. When initialText holds a lesson id, it calls createLessonWithContents
 * for that id. Otherwise it inserts a new lesson under titleState, using currentStep as its order.
 * Any failure is shown as a localized error, and the saving flag is cleared either way.
 */
package app.ui2

import app.ui.AccountScreens

class LessonUploadRetryTask(private val editor: ClassworkEditState, private val courseId: Int, private val onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    runCatching {
        editor.initialText?.let { lessonId ->
            editor.adminRepository.createLessonWithContents(
                lessonId = lessonId,
                title = editor.nameState.value as String,
                summary = editor.bodyState.value as String,
                durationMinutes = courseId,
                isFreePreview = editor.busyState.value as Boolean,
                published = editor.retryState.value as Boolean,
                blocks = editor.blocks.c().c as List<app.model.ContentBlock>,
                quiz = editor.items.c().c as List<app.model.QuizItem>
            )
        } ?: editor.adminRepository.insertLesson(
            moduleId = editor.titleState.value as String,
            sortOrder = editor.currentStep,
            title = editor.nameState.value as String,
            summary = editor.bodyState.value as String,
            durationMinutes = courseId,
            isFreePreview = editor.busyState.value as Boolean,
            published = editor.retryState.value as Boolean,
            blocks = editor.blocks.c().c as List<app.model.ContentBlock>,
            quiz = editor.items.c().c as List<app.model.QuizItem>
        )
        // Skipped whenever either repository call throws, so onDone signals only a completed save.
        onDone()
    }.onFailure {
        editor.setError(Pair(AccountScreens.localizeError(it), true))
    }
    editor.setSaving(false)
}
}
