/*
 * Loads the saved assignment for this form and copies its fields into the view model's editable
 * state, or reports an error. Whatever happens, it stores the fetched assignment and then clears
 * the loading flag.
 */
package app.classwork

import app.ui.localizeError

/** Fetches existing classwork for an assignment and fills the form fields. */
class LoadClassworkAction(private val model: AssignmentFormViewModel, continuation: Any?) : ClassworkStep() {
    override suspend fun run() {
        try {
            val assignment = model.classworkRepo.getAssignment(model.assignmentId)
            if (assignment != null) {
                model.titleState.value = assignment.title
                model.descriptionState.value = assignment.description
                model.instructionsState.value = assignment.instructions
                // Whole scores drop the decimal part, so 10.0 shows as "10" while 7.5 stays "7.5".
                model.maxScoreState.value = if (assignment.maxScore % 1.0 == 0.0) {
                    assignment.maxScore.toLong().toString()
                } else {
                    assignment.maxScore.toString()
                }
                model.allowResubmitState.value = assignment.allowResubmit
                model.dueDateState.value = assignment.deadline
                // Submission types are replaced outright, while links and attachments are appended
                // to whatever the lists already hold.
                model.submissionTypes.clear()
                model.submissionTypes.addAll(assignment.submissionTypes)
                model.referenceLinks.addAll(assignment.referenceLinks)
                model.keptAttachments.addAll(assignment.attachments)
            }

            // Stored even when null, so later saves can tell that no assignment exists yet.
            model.assignment.value = assignment
        } catch (e: Throwable) {
            model.setError(Pair(e.localizeError(), true))
        }
        // Runs after both success and failure, so the loading indicator always stops.
        model.isLoading.value = false
    }
}
