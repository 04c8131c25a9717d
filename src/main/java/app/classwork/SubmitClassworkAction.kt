/*
 * Sends the draft to the repository and passes the returned message to the caller. It clears the
 * saving flag whether the call succeeds or fails.
 */
package app.classwork

import com.garrivio.app.data.classwork.AssignmentDraft
import app.model.Assignment
import app.ui.localizeError

/** Persists the assignment draft and reports the resulting message to the UI. */
class SubmitClassworkAction(
    private val model: AssignmentFormViewModel,
    private val classwork: AssignmentDraft,
    private val onResult: (String) -> Unit, continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() {
        try {
            val result = model.classworkRepo.submitAssignment(
                id = model.assignmentId,
                classId = (model.assignment.value as Assignment?)?.classId ?: model.classId,
                teacherId = (model.assignment.value as Assignment?)?.teacherId ?: model.uid,
                draft = classwork,
            )
            // Only reached on success; failures go to the error state instead.
            onResult(result)
        } catch (e: Throwable) {
            model.setError(Pair(e.localizeError(), true))
        }
        model.savingState.value = false
    }
}
