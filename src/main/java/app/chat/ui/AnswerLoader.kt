/*
 * Loads one conversation into the list model. It fills in missing teacher and student ids from the
 * conversation, decides which side the current user is on, then sets the reply label, reply
 * permission, shared class names, display name and up to 200 messages. isExpanded is raised during
 * loading unless isTeacherOverride is set, and lowered on every normal exit. Errors are reported
 * only without the override.
 */
package app.chat.ui

import app.ui.toUserMessage
import java.util.concurrent.CancellationException

internal suspend fun AnswerLoader(
    model: QuestionListViewModel,
    isTeacherOverride: Boolean
) {
    if (!isTeacherOverride) {
        model.isExpanded.value = true
    }
    try {
        // Resolve the participants from the conversation when they are not known yet
        if (model.getTeacherId().isBlank() || model.getStudentId().isBlank()) {
            if (!model.conversationId.value.isNullOrBlank()) {
                val teacher = model.api.getParticipants(model.conversationId.value!!)
                if (teacher != null) {
                    model.teacherIdState.value = teacher.teacherId
                    model.studentIdState.value = teacher.studentId
                }
            }
        }
        // Ids still blank after the lookup mean nothing can be shown, so a fixed error is set and
        // loading ends.
        if (model.getTeacherId().isBlank() || model.getStudentId().isBlank()) {
            model.setError("این گفتگو پیدا نشد یا اجازه دسترسی به آن را ندارید.")
            model.isExpanded.value = false
            return
        }
        val currentUserIsOwner = model.uid == model.getTeacherId()
        val otherUserId =
            if (currentUserIsOwner) {
                model.getStudentId()
            } else {
                model.getTeacherId()
            }
        val listener =
            if (currentUserIsOwner) {
                "دانش\u200cآموز"
            } else {
                "معلم"
            }
        model.reply.value = listener
        val allClasses = model.api.getClassMembers(model.uid, currentUserIsOwner)
        // Replying is allowed only when a membership links exactly this teacher and student.
        val sharedClasses =
                allClasses.firstOrNull {
                    it.teacherId == model.getTeacherId() &&
                            it.studentId == model.getStudentId()
                }
        model.canReply.value = sharedClasses != null
        val classNamesList = sharedClasses?.sharedClassNames ?: emptyList<Any?>()
        model.status.value = classNamesList
        val profiles = model.classRepository.getUserProfiles(listOf(otherUserId))
        val profile = profiles[otherUserId]
        // The summary is the first non-blank of the class display name, the profile's first value,
        // the profile's second value, then the listener label; a profile of ("", "B") with no
        // class name gives "B".
        model.summary.value =
            sharedClasses?.displayName?.takeIf { !it.isBlank() }
                ?: profile?.first?.takeIf { !it.isBlank() }
                ?: profile?.second?.takeIf { !it.isBlank() }
                ?: model.reply.value
        if (model.conversationId.value.isNullOrBlank()) {
            model.conversationId.value =
                model.api.findConversation(model.getTeacherId(), model.getStudentId())?.first
        }
        val conversationId = model.conversationId.value
        if (conversationId == null || conversationId.isBlank()) {
            model.messages.value = emptyList()
        } else {
            val messages = model.api.getMessages(conversationId, 200L)
            model.messages.value = messages
            // Only an open view with an unread message from the other side is marked read; a
            // failed mark is ignored and the list is fetched again.
            if (model.isOpen && messages.any { it.senderId != model.uid && it.readAt == null }) {
                runCatching { model.api.markAsRead(conversationId) }
                // Reload so the read state of the messages is current
                model.messages.value = model.api.getMessages(conversationId, 200L)
            }
        }
        model.setError(null)
    } catch (e: Throwable) {
        // Cancellation is rethrown rather than shown as an error.
        if (e is CancellationException) throw e
        if (!isTeacherOverride) {
            model.setError(e.toUserMessage())
        }
    }
    model.isExpanded.value = false
}
