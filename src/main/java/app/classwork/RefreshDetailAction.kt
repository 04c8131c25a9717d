/*
 * Loads the assignment for assignmentId and fills the view model's state for either a teacher view or a
 * student view. The teacher branch runs when teacherId equals uid or isAdmin is set. It
 * loads all student submissions and the class members without teachers. Otherwise only the current
 * student's submission for this assignment and its versions are loaded. Any error becomes a
 * flagged message.
 */
package app.classwork

import app.ui.localizeError

class RefreshDetailAction(
    private val viewModel: ClassworkViewModel, continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() {
        viewModel.isLoading.value = true
        try {
            val assignment = viewModel.classworkRepo.getAssignment(viewModel.assignmentId)
            viewModel.assignment.value = assignment
            viewModel.isNotFound.value = assignment == null
            if (assignment != null) {
                if (assignment.teacherId == viewModel.uid || viewModel.isAdmin) {
                    viewModel.submissions.value = viewModel.classworkRepo.getAssignmentSubmissions(
                        classId = assignment.classId,
                        assignmentId = assignment.id,
                    )
                    viewModel.members.value = viewModel.classRepository.getClassMembers(
                        classId = assignment.classId,
                        includeArchived = false,
                    )
                } else {
                    val studentSubmission = viewModel.classworkRepo.getStudentSubmissions(
                        studentId = viewModel.uid,
                        classId = assignment.classId,
                    ).firstOrNull { it.assignmentId == assignment.id }
                    viewModel.studentSubmission.value = studentSubmission
                    viewModel.versions.value = studentSubmission?.let {
                        viewModel.classworkRepo.getSubmissionVersions(it.id)
                    }.orEmpty()
                }
            }
        } catch (error: Throwable) {
            // The flag marks the message as an error
            viewModel.setMessage(Pair(error.localizeError(), true))
        }
        // Reached after success and after a caught error alike, so the loading flag set at the
        // start is always cleared.
        viewModel.isLoading.value = false
    }
}
