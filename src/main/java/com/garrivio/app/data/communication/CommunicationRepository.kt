/*
 * Reads and writes class questions, teacher–student direct messages, notifications and
 * notification preferences against a database client. Writes call named database functions through
 * callRpc, and the text that comes back is trimmed or parsed into ids, counts or a small result
 * object. Reads query tables with TableQuery and pass the result to decodeList or decodeFirst,
 * which accept an array, a JSON null or a single object. User names and emails come from
 * ClassRepository.fetchUserDetails as a pair of first and second value, and class membership comes
 * from ClassRepository as well. loadConversations builds on loadClassRoster, so roster contacts
 * supply the names and class labels shown in the inbox.
 */
package com.garrivio.app.data.communication

import com.garrivio.app.data.classes.ClassRepository
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import app.model.AppNotification
import app.model.ClassQuestion
import app.model.CategoryFilter as ClassQuestionStatus
import app.model.ConversationSummary
import app.model.DirectMessage
import app.model.MessageContact
import app.model.NotificationPrefs
import app.model.NotificationType
import app.model.QuestionMessage
import app.network2.TableQuery
import app.network2.Columns as ColumnList
import app.network2.GarrivioClient as DatabaseClient
import app.network2.ElementPair as QueryResult
import com.garrivio.app.util.parseDate as parseIsoDate
import java.time.Instant

// Questions, direct messages and preferences. Writes go through RPCs; reads select
// from the tables directly.
class CommunicationRepository(
    val client: DatabaseClient,
    private val classRepository: ClassRepository,
) {
    /**
     * Used only to parse the object returned by send_direct_message; table rows are decoded with
     * the Json instance carried on each QueryResult instead.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // ----- Questions --------------------------------------------------------

    /** Student → teacher. */
    suspend fun askQuestion(classId: String, title: String, body: String): String =
        callRpc(
            "ask_question",
            buildJsonObject {
                // Only title and body are trimmed; the class id is sent exactly as given.
                put("p_class", classId)
                put("p_title", title.trim())
                // Because callRpc returns the result's toString, a JSON string result arrives
                // wrapped in quotes, which the trim('"') below strips to leave the bare id.
                put("p_body", body.trim())
            },
        ).trim('"')

    suspend fun getClassQuestions(classId: String): List<ClassQuestion> {
        // Every question in the class is returned, with no filter on status or author.
        val rows = decodeList(
            TableQuery(client, "questions").select { filter { eq("class_id", classId) } },
            QuestionRow.serializer(),
        )
        // Student ids are turned into a set, so a student with several questions is looked up
        // once.
        val details = classRepository.fetchUserDetails(rows.map { it.studentId }.toSet())
        // A student missing from the details map yields null info, which toModel turns into an
        // empty name and email.
        return rows.map { it.toModel(details[it.studentId]) }
    }

    suspend fun getQuestion(questionId: String): ClassQuestion? {
        // A missing question returns null before any user lookup is made.
        val row = decodeFirst(
            TableQuery(client, "questions").select { filter { eq("id", questionId) } },
            QuestionRow.serializer(),
        ) ?: return null
        val info = classRepository.fetchUserDetails(listOf(row.studentId))[row.studentId]
        return row.toModel(info)
    }

    /** Both roles see the whole thread. */
    suspend fun getQuestionMessages(questionId: String): List<QuestionMessage> =
        decodeList(
            TableQuery(client, "question_messages").select { filter { eq("question_id", questionId) } },
            QuestionMessageRow.serializer(),
        ).map {
            // Messages are mapped in the order the query returns them, since no ordering is
            // requested here.
            QuestionMessage(
                id = it.id,
                questionId = it.questionId,
                senderId = it.senderId,
                body = it.body,
                createdAt = parseIsoDate(it.createdAt),
            )
        }

    /**
     * Like askQuestion, the quoted string result is unwrapped to a bare id, and only the body is
     * trimmed.
     */
    suspend fun replyToQuestion(questionId: String, body: String): String =
        callRpc(
            "reply_question",
            buildJsonObject {
                put("p_question", questionId)
                put("p_body", body.trim())
            },
        ).trim('"')

    // ----- Direct messages --------------------------------------------------

    /** Finds the teacher–student conversation: its id and its participants. */
    suspend fun findConversation(teacherId: String, studentId: String): Pair<String, TeacherStudentPair>? =
        decodeFirst(
            TableQuery(client, "conversations").select {
                // Both filters apply together, so only the one row matching this exact teacher and
                // student pair is returned.
                filter { eq("teacher_id", teacherId); eq("student_id", studentId) }
            },
            ConversationRow.serializer(),
        )?.let { Pair(it.id, TeacherStudentPair(it.teacherId, it.studentId)) }

    /** Teacher and student of a conversation, or null if there is none. */
    suspend fun getConversationParticipants(conversationId: String): TeacherStudentPair? =
        decodeFirst(
            TableQuery(client, "conversations").select { filter { eq("id", conversationId) } },
            ConversationRow.serializer(),
        )?.let { TeacherStudentPair(it.teacherId, it.studentId) }

    /** Teacher → one contact per student; student → one contact per teacher. */
    suspend fun loadClassRoster(
        userId: String,
        asTeacher: Boolean,
    ): List<MessageContact> {
        // Teachers get one contact per student across their active classes; students take the
        // branch below and get one contact per teacher.
        if (asTeacher) {
            // Inactive classes are dropped, so their members never appear as contacts.
            val classes = classRepository.getTeacherClasses(userId).filter { it.isActive }
            if (classes.isEmpty()) return emptyList()
            val classNames = classes.associateBy({ it.id }, { it.name })
            // Grouping by student merges a student enrolled in two of the teacher's classes into
            // one entry whose rows list both classes.
            val memberships = decodeList(
                TableQuery(client, "class_members").select(ColumnList.list("class_id", "student_id")) {
                    filter { isIn("class_id", classes.map { it.id }) }
                },
                ActiveMemberRow.serializer(),
            ).groupBy { it.studentId }
            val details = classRepository.fetchUserDetails(memberships.keys)

            // One contact per distinct person across all shared classes.
            return memberships
                .map { (studentId, rows) ->
                    val info = details[studentId]
                    // The name falls back from first value to second value to the fixed label. For
                    // example, info ("", "x@y") gives "x@y", while a null first value skips the
                    // let, and info (" ", null) also reaches the label.
                    MessageContact(
                        teacherId = userId,
                        studentId = studentId,
                        peerId = studentId,
                        peerName = info?.first?.let { if (it.isBlank()) info?.second else it }
                            ?: "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632",
                        peerEmail = info?.second.orEmpty(),
                        classIds = rows.mapNotNull { classNames[it.classId] }.distinct(),
                    )
                }
                .sortedWith(compareBy { it.peerName })
        }

        // Students group their active classes by teacher, so two classes with the same teacher
        // give one contact whose classIds lists both class names.
        val classes = classRepository.getStudentClasses(userId).classes.filter { it.isActive }
        if (classes.isEmpty()) return emptyList()
        val byTeacher = classes.groupBy { it.teacherId }
        val details = classRepository.fetchUserDetails(byTeacher.keys)
        return byTeacher
            .map { (teacherId, teacherClasses) ->
                val info = details[teacherId]
                MessageContact(
                    teacherId = teacherId,
                    studentId = userId,
                    peerId = teacherId,
                    peerName = info?.first?.let { if (it.isBlank()) info?.second else it }
                        ?: "\u0645\u0639\u0644\u0645",
                    peerEmail = info?.second.orEmpty(),
                    classIds = teacherClasses.map { it.name }.distinct(),
                )
            }
            .sortedWith(compareBy { it.peerName })
    }

    /** Conversation list with names, last-message preview and unread counts. */
    suspend fun loadConversations(userId: String, asTeacher: Boolean): InboxData {
        // The roster is loaded first, so even a user with no conversations gets a contact list
        // back.
        val contacts = loadClassRoster(userId, asTeacher)
        val contactsByPeer = contacts.associateBy { it.peerId }

        // Only conversations where this user is on the side given by asTeacher are loaded.
        val rows = decodeList(
            TableQuery(client, "conversations").select {
                filter { eq(if (asTeacher) "teacher_id" else "student_id", userId) }
            },
            ConversationRow.serializer(),
        )
        // With no conversations, the total unread is zero and no message query is sent.
        if (rows.isEmpty()) return InboxData(emptyList(), contacts, 0)

        // One request for all conversations; grouped client-side.
        val conversationIds = rows.map { it.id }
        // Descending order means each group's first element is the newest message, which is what
        // the preview below relies on.
        val messages = decodeList(
            TableQuery(client, "messages").select {
                filter { isIn("conversation_id", conversationIds) }
                order("created_at", ascending = false)
            },
            DirectMessageRow.serializer(),
        ).groupBy { it.conversationId }

        // Peers are looked up separately from the roster, so a conversation with someone outside
        // the current active classes still gets a name.
        val peerIds = rows.map { if (asTeacher) it.studentId else it.teacherId }.toSet()
        val names = classRepository.fetchUserDetails(peerIds)
        val fallbackName = if (asTeacher) "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632" else "\u0645\u0639\u0644\u0645"

        // Name priority is roster name, then first detail value, then second detail value, then
        // the fixed label, and blank strings are skipped at each step.
        val summaries = rows.map { convo ->
            val peerId = if (asTeacher) convo.studentId else convo.teacherId
            val contact = contactsByPeer[peerId]
            val info = names[peerId]
            // A conversation without messages gets an empty preview, zero unread and the
            // conversation's own lastMessageAt as its time.
            val msgs = messages[convo.id].orEmpty()
            val last = msgs.firstOrNull()
            // hasAccount is true only when the peer appears in this user's active-class roster,
            // and classIds is empty otherwise.
            ConversationSummary(
                conversationId = convo.id,
                teacherId = convo.teacherId,
                studentId = convo.studentId,
                peerId = peerId,
                peerName = contact?.peerName?.takeUnless { it.isBlank() }
                    ?: info?.first?.takeUnless { it.isBlank() }
                    ?: info?.second?.takeUnless { it.isBlank() }
                    ?: fallbackName,
                peerEmail = contact?.peerEmail ?: info?.second.orEmpty(),
                classIds = contact?.classIds.orEmpty(),
                lastMessage = last?.body.orEmpty(),
                lastIsMine = last?.senderId == userId,
                lastSentAt = last?.createdAt?.let(::parseIsoDate) ?: parseIsoDate(convo.lastMessageAt),
                unreadCount = msgs.count { it.senderId != userId && it.readAt == null },
                hasAccount = contact != null,
            )
        }
        // totalUnread is the sum over all conversations, counting only messages sent by others
        // whose readAt is null.
        return InboxData(
            conversations = summaries,
            contacts = contacts,
            totalUnread = summaries.sumOf { it.unreadCount },
        )
    }

    /** Send as the authenticated user. */
    suspend fun sendDirectMessage(
        teacherId: String,
        studentId: String,
        body: String,
    ): SentMessageResult {
        // The RPC text must be a JSON object; the jsonObject accessor throws if it is an array or
        // a primitive.
        val result = json.parseToJsonElement(
            callRpc(
                "send_direct_message",
                buildJsonObject {
                    put("p_teacher", teacherId)
                    put("p_student", studentId)
                    put("p_body", body.trim())
                },
            ),
        ).jsonObject
        // Missing keys produce empty strings rather than an error.
        return SentMessageResult(
            conversationId = result["conversation_id"]?.jsonPrimitive?.content.orEmpty(),
            messageId = result["message_id"]?.jsonPrimitive?.content.orEmpty(),
        )
    }

    /**
     * A result that is not a plain integer, such as null or a quoted string, yields 0.
     */
    suspend fun markConversationRead(conversationId: String): Int =
        callRpc(
            "mark_conversation_read",
            buildJsonObject { put("p_conversation", conversationId) },
        ).trim().toIntOrNull() ?: 0

    /** Newest first from the server, returned oldest first. */
    suspend fun getMessagesSince(conversationId: String, sinceMs: Long): List<DirectMessage> =
        decodeList(
            TableQuery(client, "messages").select {
                filter {
                    eq("conversation_id", conversationId)
                    // The comparison is strict, so a message created exactly at sinceMs is
                    // excluded. Passing the newest known timestamp returns only later messages.
                    gt("created_at", Instant.ofEpochMilli(sinceMs).toString())
                }
                // Rows arrive newest first and asReversed gives a reversed view, so callers
                // receive them oldest first.
                order("created_at", ascending = false)
            },
            DirectMessageRow.serializer(),
        )
            .asReversed()
            .map {
                DirectMessage(
                    id = it.id,
                    conversationId = it.conversationId,
                    senderId = it.senderId,
                    body = it.body,
                    createdAt = parseIsoDate(it.createdAt),
                    readAt = parseIsoDate(it.readAt),
                )
            }

    /** Messages from others that are still unread in the user's conversations. */
    suspend fun countUnreadMessages(userId: String, asTeacher: Boolean): Int {
        // Only ids are selected, so the id-only row type is enough to decode each conversation.
        val conversationIds = decodeList(
            TableQuery(client, "conversations").select(ColumnList.list("id")) {
                filter { eq(if (asTeacher) "teacher_id" else "student_id", userId) }
            },
            NotificationIdRow.serializer(),
        ).map { it.id }
        // Without any conversations, the message query is skipped, which also avoids an isIn
        // filter with an empty list.
        if (conversationIds.isEmpty()) return 0

        // The count is the size of the fetched id list, so every matching id is downloaded to
        // count it.
        return decodeList(
            TableQuery(client, "messages").select(ColumnList.list("id")) {
                filter {
                    isIn("conversation_id", conversationIds)
                    neq("sender_id", userId)
                    isNull("read_at")
                }
            },
            NotificationIdRow.serializer(),
        ).size
    }

    // ----- Notifications & preferences --------------------------------------

    /** The signed-in user's notifications (the caller passes a page size, which is not applied). */
    suspend fun getNotifications(limit: Long): List<AppNotification> =
        decodeList(
            TableQuery(client, "notifications").select {
                filter { eq("user_id", client.sessionStore.uid.orEmpty()) }
                // Newest first. Type codes with no matching NotificationType map to ANNOUNCEMENT,
                // so unknown server types still display.
                order("created_at", ascending = false)
                limit(limit)
            },
            NotificationRow.serializer(),
        ).map { row ->
            AppNotification(
                id = row.id,
                userId = row.userId,
                type = NotificationType.entries.firstOrNull { it.code == row.type }
                    ?: NotificationType.ANNOUNCEMENT,
                title = row.title,
                body = row.body,
                refTable = row.refTable,
                refId = row.refId,
                readAt = parseIsoDate(row.readAt),
                createdAt = parseIsoDate(row.createdAt),
            )
        }

    suspend fun countNotifications(userId: String): Int =
        decodeList(
            TableQuery(client, "notifications").select(ColumnList.list("id")) {
                // Only notifications with a null readAt are counted.
                filter { eq("user_id", userId); isNull("read_at") }
            },
            NotificationIdRow.serializer(),
        ).size

    /**
     * Sends an empty parameter object. The RPC's integer result is returned, and non-integer text
     * yields 0.
     */
    suspend fun markAllNotificationsRead(): Int =
        callRpc(
            "mark_all_notifications_read",
            JsonObject(mutableMapOf()),
        ).trim().toIntOrNull() ?: 0

    /** No row = defaults. */
    suspend fun getNotificationPrefs(userId: String): NotificationPrefs =
        decodeFirst(
            TableQuery(client, "notification_prefs").select { filter { eq("user_id", userId) } },
            NotificationPrefsRow.serializer(),
        )
            ?.let {
                // When no preference row exists, decodeFirst returns null and the default
                // NotificationPrefs() is returned instead.
                NotificationPrefs(
                    assignments = it.assignments,
                    announcements = it.announcements,
                    resources = it.resources,
                    questionReplies = it.questionReplies,
                    messages = it.messages,
                    submissions = it.submissions,
                    feedback = it.feedback,
                )
            } ?: NotificationPrefs()

    suspend fun saveNotificationPrefs(prefs: NotificationPrefs) {
        // Every flag is sent on each save, so the stored row always mirrors the whole prefs
        // object. The RPC result is ignored.
        callRpc(
            "save_notification_prefs",
            buildJsonObject {
                put("p_assignments", prefs.assignments)
                put("p_announcements", prefs.announcements)
                put("p_resources", prefs.resources)
                put("p_question_replies", prefs.questionReplies)
                put("p_messages", prefs.messages)
                put("p_submissions", prefs.submissions)
                put("p_feedback", prefs.feedback)
            },
        )
    }

    // The names under which the chat screens call the members above.
    suspend fun getQuestions(classId: String) = getClassQuestions(classId)

    suspend fun submitQuestion(classId: String, title: String, body: String) = askQuestion(classId, title, body)

    suspend fun getParticipants(conversationId: String) = getConversationParticipants(conversationId)

    suspend fun getClassMembers(userId: String, asTeacher: Boolean) = loadClassRoster(userId, asTeacher)

    suspend fun getMessages(conversationId: String, limit: Long) = getMessagesSince(conversationId, 0L).takeLast(limit.toInt())

    suspend fun markAsRead(conversationId: String) = markConversationRead(conversationId)

    suspend fun countNotificationsById(userId: String) = countNotifications(userId)

    suspend fun countNotifications(userId: String, asTeacher: Boolean) = countUnreadMessages(userId, asTeacher)

    /** Calls a database function and returns its raw JSON result as text. */
    suspend fun callRpc(name: String, params: JsonObject): String =
        client.rpc(name, params).data.toString()

    // Array → all rows, JSON null → no rows, a single object → one row.
    private fun <T> decodeList(result: QueryResult, serializer: KSerializer<T>): List<T> {
        // Both decoders check the result shape so that callers handle arrays, null and single
        // objects the same way.
        val data = result.data
        return when {
            // An array decodes all of its elements, and any element that fails to match the
            // serializer throws instead of being skipped.
            data is JsonArray -> result.json.decodeFromJsonElement(ListSerializer(serializer), data)
            // A JSON null means zero rows, not an error.
            data == JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement(serializer, data))
        }
    }

    // Array → its first row, JSON null → null, a single object → that row.
    private fun <T> decodeFirst(result: QueryResult, serializer: KSerializer<T>): T? {
        val data = result.data
        return when {
            // An empty array yields null. For a longer array only the first element is decoded,
            // and the rest are never parsed.
            data is JsonArray -> data.firstOrNull()?.let { result.json.decodeFromJsonElement(serializer, it) }
            data == JsonNull -> null
            else -> result.json.decodeFromJsonElement(serializer, data)
        }
    }

    /**
     * Unknown status codes fall back to OPEN. Null info leaves studentName and studentEmail empty.
     */
    private fun QuestionRow.toModel(info: Pair<String?, String?>?) = ClassQuestion(
        id = id,
        classId = classId,
        studentId = studentId,
        teacherId = teacherId,
        title = title,
        status = ClassQuestionStatus.entries.firstOrNull { it.code == status } ?: ClassQuestionStatus.OPEN,
        createdAt = parseIsoDate(createdAt),
        updatedAt = parseIsoDate(updatedAt),
        studentName = info?.first.orEmpty(),
        studentEmail = info?.second.orEmpty(),
    )
}
