/*
 * Starts a direct conversation from a class page: sends the first message to the other side of the
 * teacher-student pair and hands the conversation id to the caller.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.localizeError
import com.garrivio.app.data.communication.CommunicationRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class DirectChatViewModel(
    private val repository: CommunicationRepository,
    val userId: String,
    val asTeacher: Boolean,
) : ViewModel() {
    val busy = mutableStateOf(false)

    /** The last outcome: its text, and whether it is an error to show in the dialog. */
    val result = mutableStateOf<Pair<String, Boolean>?>(null)

    /**
     * counterpartId is the student (for a teacher) or the teacher (for a student); onSent gets the conversation id.
     */
    fun submit(counterpartId: String, body: String, onSent: (Any) -> Unit) {
        if (busy.value) return
        if (counterpartId.isBlank() || body.isBlank()) {
            result.value = Pair("متن پیام را بنویسید.", true)
            return
        }
        busy.value = true
        result.value = null
        viewModelScope.launch {
            try {
                val teacherId = if (asTeacher) userId else counterpartId.trim()
                val studentId = if (asTeacher) counterpartId.trim() else userId
                val sent = repository.sendDirectMessage(teacherId, studentId, body)
                result.value = Pair(sent.conversationId, false)
                onSent(sent.conversationId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                result.value = Pair(localizeError(e), true)
            } finally {
                busy.value = false
            }
        }
    }
}
