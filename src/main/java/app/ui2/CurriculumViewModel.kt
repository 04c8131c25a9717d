/*
 * Holds the curriculum snapshot and the loading and error flags as Compose state, and turns
 * reorder requests into background saves. A move call reads the current snapshot, rebuilds the
 * affected list in its new order, and passes a reorderer task to saveChanges, which then runs
 * SubmitAction in viewModelScope. refresh, called on construction, runs LearningModuleLoader in
 * the same scope.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.LessonMeta
import app.model.ProjectMeta
import app.model.Roadmap
import app.util.Action
import com.garrivio.app.data.admin.AdminRepository as AdminRepository2
import com.garrivio.app.data.learning.CurriculumSnapshotLoader
import com.garrivio.app.data.learning.LearningCache
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CurriculumViewModel(
    val learningRepo: LearningCache,
    val adminRepo: AdminRepository2,
    val userId: String
) : ViewModel() {
    internal val curriculumState = mutableStateOf<Roadmap?>(null)
    @JvmField val loaded = mutableStateOf(true)


    val loading: Boolean get() = loadingState.value

    private val loadingState = mutableStateOf<Boolean>(false)
    @JvmField val error = mutableStateOf<Pair<String, Boolean>?>(null)
    val curriculum: Roadmap? get() = curriculumState.value

    /**
     * Replaces the snapshot first and only then runs onSaved, so the callback always sees the new
     * curriculum.
     */
    internal suspend fun loadCurriculum() {
        curriculumState.value = coroutineScope(CurriculumSnapshotLoader(learningRepo, userId))
        onSaved()
    }

    // Callback run after the curriculum has been reloaded.
    @JvmField var onSaved: Action = {
    }

    /**
     * Kept after every state property because Kotlin initializes in declaration order, and the
     * launched loader may start at once on the main dispatcher.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            LearningModuleLoader(this@CurriculumViewModel).load()
        }
    }

    fun moveModule(from: Int, offset: Int) {
        // from indexes this list sorted by sortOrder, not curriculum.modules itself; a null
        // curriculum or module list returns without saving.
        val modules = curriculum?.modules?.sortedBy { it.order } ?: return
        val to = from + offset
        if (from !in modules.indices || to !in modules.indices) return

        // Example: with [A, B, C], from 0 and offset 1 give to 1; removeAt(0) yields A, leaving
        // [B, C], and add(1, A) produces [B, A, C]. A move past either end is stopped by the guard
        // above.
        val reordered = modules.toMutableList().apply {
            add(to, removeAt(from))
        }

        saveChanges(
            successMessage = "ترتیب ماژول\u200cها ذخیره شد.",
            block = { ModuleReorderer(this, ArrayList(reordered)).reorder() }
        )
    }

    fun moveLesson(from: Int, offset: Int, moduleId: String) {
        val lessons = curriculum?.lessons
            ?.filter { it.moduleId == moduleId }
            ?.sortedWith(compareBy<LessonMeta> { it.order }.thenBy { it.title })
            ?: return

        val to = from + offset
        if (from !in lessons.indices || to !in lessons.indices) return

        val reordered = lessons.toMutableList().apply {
            add(to, removeAt(from))
        }

        saveChanges(
            successMessage = "ترتیب درس\u200cها ذخیره شد.",
            block = { LessonReorderer(this, moduleId, ArrayList(reordered)).reorder() }
        )
    }

    fun moveProject(from: Int, offset: Int, moduleId: String) {
        val projects = curriculum?.projects
            ?.filter { it.moduleId == moduleId }
            ?.sortedWith(compareBy<ProjectMeta> { it.order }.thenBy { it.title })
            ?: return

        val to = from + offset
        if (from !in projects.indices || to !in projects.indices) return

        val reordered = projects.toMutableList().apply { add(to, removeAt(from)) }

        saveChanges(successMessage = "ترتیب پروژه\u200cها ذخیره شد.", block = { ProjectReorderer(this, moduleId, ArrayList(reordered)).reorder() })
    }

    fun saveChanges(
        successMessage: String,
        block: suspend () -> Unit
    ) {
        // Both flags are set synchronously before launching, so state shows loading with no stale
        // error even before the coroutine starts.
        setLoading(true)
        setError(null)

        viewModelScope.launch {
            SubmitAction(this@CurriculumViewModel, block, successMessage).run()
        }
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    fun setError(value: Pair<String, Boolean>?) {
        error.value = value
    }
}
