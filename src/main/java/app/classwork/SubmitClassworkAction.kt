/*
 * Sends the draft to the repository and passes the returned message to the caller. It clears the
 * saving flag whether the call succeeds or fails.
 */
package app.classwork

import com.garrivio.app.data.classwork.AssignmentDraft

/** Persists the assignment draft and reports the resulting message to the UI. */
private class SubmitClassworkAction(
    private val model: AssignmentFormViewModel,
    private val classwork: AssignmentDraft,
    private val onResult: (String) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val result = model.classworkRepo.submitAssignment(
                assignmentId = model.dueDateRaw,
                classId = model.savedAssignment.value?.classId ?: model.className,
                createdBy = model.savedAssignment.value?.teacherId ?: model.uid,
                classwork = classwork,
            )
            // Only reached on success; failures go to the error state instead.
            onResult(result)
        } catch (e: Throwable) {
            model.setError(Pair(e.localizeError(), true))
        }
        model.savingState.value = false
    }
}
