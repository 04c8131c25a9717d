/*
 * Loads one class by its id and fills the view model's state in order: class, teacher name,
 * members, then a leaderboard built from those members. The isVisible flag surrounds the whole
 * load.
 */
package app.classes.tasks

import app.util.errorMessageOf

/**
 * Used by [ClassroomViewModel] to load a class, its teacher's name, its members and its leaderboard.
 */
internal class ClassDataLoader(
    private val viewModel: ClassroomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isVisible.value = true

        runCatching {
            val fetchedClass = viewModel.repository.fetchClassByCode(viewModel.classId)
            viewModel.itemState.value = fetchedClass
            // isSending is true only when no class matched. In that case the early return leaves
            // the teacher, member and leaderboard states unchanged.
            viewModel.isSending.value = fetchedClass == null
            if (fetchedClass == null) return@runCatching

            // The second value is used when the first one is blank
            val teacherName = viewModel.repository.fetchUserDetails(listOf(fetchedClass.teacherId))[fetchedClass.teacherId]
                ?.let { (first, second) -> if (first.isBlank()) second else first }
            viewModel.textState.value = teacherName ?: ""
            // Only a teacher of the class with canManage, or any user with canEdit, gets the
            // member list. Everyone else gets an empty list.
            val canViewClassmates = (fetchedClass.teacherId == viewModel.userId && viewModel.canManage) || viewModel.canEdit
            val newMembers =
                if (canViewClassmates) viewModel.repository.getClassMembers(viewModel.classId, includeArchived = false)
                else emptyList()
            viewModel.resultState.value = newMembers
            // This reads resultState, so it must run after the members are stored.
            val newLeaderboard = viewModel.repository.getLeaderboard(viewModel.classId, viewModel.resultState.value as List<app.model.ClassMember>)
            viewModel.stateValue.value = newLeaderboard
        }.onFailure { viewModel.errorMessage.value = Pair(errorMessageOf(it), true) }
        // Runs after success or a caught failure, so isVisible is always cleared. Failures set
        // errorMessage paired with true.
        viewModel.isVisible.value = false
    }
}
