/*
 * Serializable row pairing a user id with a lesson id, read from snake_case user_id and lesson_id
 * fields.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LessonProgressRow(
    @SerialName("user_id") val userId: String,
    @SerialName("lesson_id") val lessonId: String,
)
