/*
 * The weekly star of one class: the teacher picks a student with a reason through the choose_weekly_star rpc.
 */
package app.star

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assignment.AssignmentsViewModel
import app.model.ClassMember
import app.ui.localizeError
import com.garrivio.app.data.classes.ClassRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StarViewModel(
    private val repository: ClassRepository,
    val classId: String,
) : ViewModel() {
    val busy = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    /** The star goes to the current week; the assignments of the class are loaded again afterwards, when given. */
    fun giveStar(student: ClassMember, reason: String, assignments: AssignmentsViewModel?) {
        if (busy.value) return
        busy.value = true
        error.value = null
        viewModelScope.launch {
            try {
                repository.callRpc(
                    "choose_weekly_star",
                    buildJsonObject {
                        put("p_class", classId)
                        put("p_student", student.studentId)
                        put("p_reason", reason.trim())
                        put("p_week_offset", 0)
                    },
                )
                assignments?.load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = localizeError(e)
            } finally {
                busy.value = false
            }
        }
    }
}
