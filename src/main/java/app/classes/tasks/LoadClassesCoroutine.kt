/*
 * Loads the teacher's classes, the student's classes, the unavailable count and the teacher names,
 * with enabledState true while loading.
 */
package app.classes.tasks

import app.ui.localizeError

suspend fun loadClassesCoroutine(vm: PairingViewModel) {
    vm.enabledState.value = true
    runCatching {
        vm.itemsState.value = vm.repository.listClassesByTeacher(vm.userId)
        val current = vm.repository.getStudentClasses(vm.userId)
        vm.selectedState.value = current.classes
        vm.countState.value = current.unavailableCount

        // Repeated teacher ids collapse in toSet, so each is fetched once.
        val teacherIds = current.classes.map { it.teacherId }
        val teachers = vm.repository.fetchUserDetails(userIds = teacherIds.toSet())
        vm.statusState.value = teachers.mapValues {
            // Uses the first value unless it is blank, else the second.
            it.value.first.ifBlank { it.value.second }
        }

        val existing = vm.resultState.value
        // Only an error result is cleared, so a success message survives the reload.
        if (existing?.second == true) {
            vm.resultState.value = null
        }
    }.onFailure { error ->
        vm.resultState.value = error.localizeError() to true
    }
    vm.enabledState.value = false
}
