/*
 * The assignments of one class as its page shows them: the list, the one opened from it, a new assignment made by
 * the teacher, and material brought in as a class resource from a picked file or from a link.
 */
package app.assignment

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Assignment
import app.model.AssignmentStatus
import app.model.ResourceType
import app.model.SubmissionType
import app.ui.localizeError
import com.garrivio.app.data.classwork.AssignmentDraft
import com.garrivio.app.data.classwork.ClassworkFilter
import com.garrivio.app.data.classwork.ClassworkRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class AssignmentsViewModel(
    private val repository: ClassworkRepository,
    val classId: String,
    val teacherId: String,
) : ViewModel() {
    val state = mutableStateOf(AssignmentListState(loading = true))
    val opened = mutableStateOf<Assignment?>(null)
    private val busy = mutableStateOf(false)

    init {
        load()
    }

    fun isBusy(): Boolean = busy.value

    fun load() {
        viewModelScope.launch {
            state.value = try {
                AssignmentListState(repository.getAssignments(classId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value.copy(loading = false, error = localizeError(e))
            }
        }
    }

    fun open(assignment: Assignment) {
        opened.value = assignment
    }

    fun dismissOpened() {
        opened.value = null
    }

    /** A published assignment with a text answer; a blank title is not sent. */
    fun createAssignment(title: String, description: String, onDone: () -> Unit) {
        if (title.isBlank()) return
        val draft = AssignmentDraft(
            title.trim(), description.trim(), "", null, 100.0, arrayListOf(SubmissionType.TEXT), true,
            AssignmentStatus.PUBLISHED, P.c_2<Any>(emptyList()), P.c_2<Any>(emptyList()), P.c_2<Any>(emptyList()), P.c_2<Any>(emptyList()),
        )
        run(onDone) { repository.submitAssignment(null, classId, teacherId, draft) }
    }

    /** type is the file's mime type, which picks the resource kind. */
    fun importFile(name: String, type: String, data: ByteArray, onDone: () -> Unit) {
        run(onDone) { repository.uploadResource(classId, teacherId, resourceTypeOf(type), name, "", ClassworkFilter(name, type, data)) }
    }

    fun importLink(title: String, url: String, note: String, onDone: () -> Unit) {
        if (url.isBlank()) return
        run(onDone) { repository.insertResource(classId, teacherId, ResourceType.LINK, title.trim(), note.trim(), url.trim()) }
    }

    /** Runs one change while busy; on success the list is loaded again and onDone is called. */
    private fun run(onDone: () -> Unit, change: suspend () -> Unit) {
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            try {
                change()
                busy.value = false
                load()
                onDone()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                busy.value = false
                state.value = state.value.copy(error = localizeError(e))
            }
        }
    }
}

/** The resource kind of a picked file's mime type (also the class page's file resources). */
fun resourceTypeOf(type: String): ResourceType = when {
    type == "application/pdf" -> ResourceType.PDF
    type.startsWith("image/") -> ResourceType.IMAGE
    type.startsWith("video/") -> ResourceType.VIDEO
    type.startsWith("audio/") -> ResourceType.AUDIO
    else -> ResourceType.DOCUMENT
}
