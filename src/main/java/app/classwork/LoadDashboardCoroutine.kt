/*
 * Fetches class announcements, resources, assignments and submissions one after another into
 * separate states, holding successState true meanwhile.
 */
package app.classwork


suspend fun AssignmentViewModel.loadDashboard() {
    successState.value = true
    try {
        itemsState.value = classworkRepo.getAnnouncements(classTitle)
        submissionsState.value = classworkRepo.getResources(classTitle)
        gradesState.value = classworkRepo.getAssignments(classTitle)
        val teacher = isTeacher
        // Teachers get submissions queried with a null second argument; others get submissions by
        // their own uid.
        errorState.value = if (teacher) classworkRepo.getStudentSubmissions(classTitle, null) else classworkRepo.getStudentSubmissions(classTitle, uid)
        if (isTeacher) loadingState.value = classItem.getClassMembers(classTitle, false)
    } catch (e: Throwable) {
        // Later fetches are skipped; earlier states stay set.
        errorMessage.value = Pair(app.ui.AccountScreens.localizeError(e), true)
    }
    successState.value = false
}
