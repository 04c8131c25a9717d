/*
 * Saves the edited lesson. When initialText holds a lesson id, it calls createLessonWithContents
 * for that id. Otherwise it inserts a new lesson under titleState, using currentStep as its order.
 * Any failure is shown as a localized error, and the saving flag is cleared either way.
 */
package app.ui2

import app.ui.AccountScreens

private suspend fun LessonUploadRetryTask(editor: LessonEditorViewModel, courseId: Int, onDone: () -> Unit) {
    runCatching {
        editor.initialText?.let { lessonId ->
            editor.adminRepository.createLessonWithContents(
                lessonId = lessonId,
                title = editor.nameState.value,
                summary = editor.bodyState.value,
                order = courseId,
                isPremium = editor.busyState.value,
                published = editor.retryState.value,
                questionsJson = editor.itemsA.c().c,
                cardsJson = editor.itemsB.c().c
            )
        } ?: editor.adminRepository.insertLesson(
            moduleId = editor.titleState.value,
            order = editor.currentStep,
            title = editor.nameState.value,
            summary = editor.bodyState.value,
            durationMin = courseId,
            isPremium = editor.busyState.value,
            isPublished = editor.retryState.value,
            questionsJson = editor.itemsA.c().c,
            cardsJson = editor.itemsB.c().c
        )
        // Skipped whenever either repository call throws, so onDone signals only a completed save.
        onDone()
    }.onFailure {
        editor.setError(Pair(AccountScreens.localizeError(it), true))
    }
    editor.setSaving(false)
}
