/*
 * The inbox: the user's conversations and the contacts a new conversation can be started with, both from
 * CommunicationRepository.loadConversations.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ConversationSummary
import app.ui.localizeError
import com.garrivio.app.data.communication.CommunicationRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class ChatListViewModel(
    private val repository: CommunicationRepository,
    val userId: String,
    val asTeacher: Boolean,
) : ViewModel() {
    val conversations = mutableStateOf<List<ConversationSummary>>(emptyList())
    val contacts = mutableStateOf<List<Any?>>(emptyList())
    val error = mutableStateOf<String?>(null)
    private val loading = mutableStateOf(false)

    /** True while the inbox, and with it the contact list, is being loaded. */
    val loadingContacts: Boolean get() = loading.value

    init {
        load()
    }

    @Suppress("UNCHECKED_CAST")
    fun load() {
        loading.value = true
        viewModelScope.launch {
            try {
                val inbox = repository.loadConversations(userId, asTeacher)
                conversations.value = inbox.conversations as List<ConversationSummary>
                contacts.value = inbox.contacts as List<Any?>
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = localizeError(e)
            } finally {
                loading.value = false
            }
        }
    }
}
