/*
 * Loads the user's classes, then assignments and submissions across them, joining each assignment
 * with its class name and submissions.
 */
package app.classwork

suspend fun CrossClassViewModel.loadCoursePage() {
    isLoading.value = true
    errorMessage.value = null
    try {
        // Teachers get classes listed by their uid; others get the classes field of
        // getStudentClasses.
        val classes = if (isTeacher) classRepo.listClassesByTeacher(uid) else classRepo.getStudentClasses(uid).classes
        val classTitlesById = classes.associate { it.id to it.name }
        val classIds = classes.map { it.id }
        val assignments = classworkRepo.getAssignmentsByIds(classIds)
        // An assignment with no submissions gets an empty list: submission null, totalSubmissions
        // 0.
        val submissionsByAssignmentId = classworkRepo.getSubmissionsByIds(classIds).groupBy { it.assignmentId }
        items.value = assignments.map { assignment ->
            val submissions = submissionsByAssignmentId[assignment.id].orEmpty()
            CrossClassItem(
                assignment = assignment,
                className = classTitlesById[assignment.classId].orEmpty(),
                submission = submissions.firstOrNull { it.studentId == uid },
                totalSubmissions = submissions.size
            )
        }
    } catch (e: Throwable) {
        errorMessage.value = app.ui.AccountScreens.localizeError(e)
    }
    isLoading.value = false
}
