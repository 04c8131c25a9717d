/*
 * Rows of the question, messaging and notification tables, decoded with the result's Json. Only id
 * and the columns without a default must be present; timestamps stay ISO text for parseIsoDate.
 */
package com.garrivio.app.data.communication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A question row without a status decodes as "open", and one without a title as an empty string.
 * teacher_id may be absent or null.
 */
@Serializable
data class QuestionRow(
    val id: String,
    @SerialName("class_id") val classId: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("teacher_id") val teacherId: String? = null,
    val title: String = "",
    val status: String = "open",
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)

/**
 * A missing body decodes as an empty string, so a message row needs only its id, question_id and
 * sender_id.
 */
@Serializable
data class QuestionMessageRow(
    val id: String,
    @SerialName("question_id") val questionId: String,
    @SerialName("sender_id") val senderId: String,
    val body: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)

/**
 * Both teacher_id and student_id are required, so a row lacking either fails to decode.
 * last_message_at may be null.
 */
@Serializable
data class ConversationRow(
    val id: String,
    @SerialName("teacher_id") val teacherId: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("last_message_at") val lastMessageAt: String? = null,
)

/**
 * read_at and created_at may be absent or null. A missing body decodes as an empty string.
 */
@Serializable
data class DirectMessageRow(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    val body: String = "",
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("read_at") val readAt: String? = null,
)

/**
 * ref_table and ref_id are separate nullable columns, so a row may carry either, both or neither.
 * type, title and body fall back to empty strings.
 */
@Serializable
data class NotificationRow(
    val id: String,
    @SerialName("user_id") val userId: String,
    val type: String = "",
    val title: String = "",
    val body: String = "",
    @SerialName("ref_table") val refTable: String? = null,
    @SerialName("ref_id") val refId: String? = null,
    @SerialName("read_at") val readAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)

/**
 * Unlike the other rows, this one has no id column. Decoding needs only class_id and student_id.
 */
@Serializable
data class ActiveMemberRow(
    @SerialName("class_id") val classId: String,
    @SerialName("student_id") val studentId: String,
)
