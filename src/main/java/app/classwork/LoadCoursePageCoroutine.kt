/*
 * Loads the user's classes, then assignments and submissions across them, joining each assignment
 * with its class name and submissions.
 */
package app.classwork

suspend fun ReportViewModel.loadCoursePage() {
    loadingState.value = true
    errorState.value = null
    try {
        // Teachers get classes listed by their uid; others get the classes field of
        // getStudentClasses.
        val classes = if (isTeacher) session.listClassesByTeacher(uid) else session.getStudentClasses(uid).classes as List<app.model.Classroom>
        val classTitlesById = classes.associate { it.id to it.name }
        val classIds = classes.map { it.id }
        val assignments = classworkRepo.getAssignmentsByIds(classIds)
        // An assignment with no submissions gets an empty list: submission null, totalSubmissions
        // 0.
        val submissionsByAssignmentId = classworkRepo.getSubmissionsByIds(classIds).groupBy { it.assignmentId }
        reportsState.value = assignments.map { assignment ->
            val submissions = submissionsByAssignmentId[assignment.id].orEmpty()
            CrossClassItem(
                assignment,
                classTitlesById[assignment.classId].orEmpty(),
                submissions.firstOrNull { it.studentId == uid },
                submissions.size
            )
        }
    } catch (e: Throwable) {
        errorState.value = app.ui.AccountScreens.localizeError(e)
    }
    loadingState.value = false
}
