/*
 * One direct conversation between a teacher and a student: its messages, loaded on creation, and sending a new one
 * through the send_direct_message rpc, after which the list is loaded again.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.DirectMessage
import app.ui.localizeError
import com.garrivio.app.data.communication.CommunicationRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class ChatViewModel(
    private val repository: CommunicationRepository,
    @JvmField val userId: String,
    val teacherId: String,
    val studentId: String,
    val title: String,
) : ViewModel() {
    private var conversationId: String? = null
    val messages = mutableStateOf<List<DirectMessage>>(emptyList())
    val sending = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                val id = conversationId ?: repository.findConversation(teacherId, studentId)?.first ?: return@launch
                conversationId = id
                messages.value = repository.getMessagesSince(id, 0L)
                repository.markConversationRead(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = localizeError(e)
            }
        }
    }

    /** A blank body is not sent. */
    fun send(body: String) {
        if (body.isBlank() || sending.value) return
        sending.value = true
        error.value = null
        viewModelScope.launch {
            try {
                conversationId = repository.sendDirectMessage(teacherId, studentId, body).conversationId
                sending.value = false
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sending.value = false
                error.value = localizeError(e)
            }
        }
    }
}
