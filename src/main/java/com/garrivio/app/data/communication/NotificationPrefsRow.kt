/*
 * Holds one user's on/off notification choice per category, decoded from a row whose user_id and
 * question_replies columns use snake_case names.
 */
package com.garrivio.app.data.communication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every flag defaults to true, so a field absent from decoded data counts as enabled.
 */
@Serializable
data class NotificationPrefsRow(
    @SerialName("user_id") val userId: String,
    val assignments: Boolean = true,
    val announcements: Boolean = true,
    val resources: Boolean = true,
    @SerialName("question_replies") val questionReplies: Boolean = true,
    val messages: Boolean = true,
    val submissions: Boolean = true,
    val feedback: Boolean = true,
)
