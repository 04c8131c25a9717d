/*
 * The confirmed action of DeleteConfirmAction's prompts, chosen by kind: 3 deletes a lesson and 4 a project
 * through CurriculumViewModel.saveChanges (LessonsLoader / ProjectsLoader), 8 removes a student from the class
 * (RemoveStudentAction, the remove_student rpc), then reloads the class.
 */
package actions

import androidx.lifecycle.viewModelScope
import app.classes.tasks.ClassroomViewModel
import app.classes.tasks.RemoveStudentAction
import app.model.ClassMember
import app.model.LessonMeta
import app.model.ProjectMeta
import app.ui2.CurriculumViewModel
import app.ui2.LessonsLoader
import app.ui2.ProjectsLoader
import kotlinx.coroutines.launch

/**
 * Runs the confirmed action chosen by kind. The target must match that kind: a CurriculumViewModel
 * for 3 and 4, a ClassroomViewModel for any other kind, or the cast throws.
 */
class ItemAction(private val target: Any, private val kind: Int, private val item: Any) : g3.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            3 -> (target as CurriculumViewModel).let { vm -> vm.saveChanges("درس حذف شد.") { LessonsLoader(vm, item as LessonMeta).load() } }
            4 -> (target as CurriculumViewModel).let { vm -> vm.saveChanges("پروژه حذف شد.") { ProjectsLoader(vm, item as ProjectMeta).load() } }
            else -> {
                // Every kind other than 3 and 4 lands here. Before launching, the refresh flag is
                // set and any old error is cleared.
                val vm = target as ClassroomViewModel
                (vm.isRefreshing as runtime.ListState<Any?>).value = true
                (vm.errorMessage as runtime.ListState<Any?>).value = null
                vm.viewModelScope.launch {
                    // runCatching turns a failed removal into a value instead of a throw, so the
                    // refresh flag below is reset on both outcomes.
                    val failure = runCatching { RemoveStudentAction(vm, (item as ClassMember).studentId).invoke() }.exceptionOrNull()
                    (vm.isRefreshing as runtime.ListState<Any?>).value = false
                    // On failure, the error state gets a pair of the localized message and true.
                    if (failure == null) vm.loadData() else (vm.errorMessage as runtime.ListState<Any?>).value = app.ui.localizeError(failure) to true
                }
            }
        }
        // Returns at once; the removal coroutine may still be running.
        return Unit
    }
}
