/*
 * Lesson content row keyed by lesson_id; blocks and quiz stay raw JSON arrays, empty when absent.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
data class LessonContentRow(
    @SerialName("lesson_id") val lessonId: String,
    val blocks: JsonArray = JsonArray(emptyList()),
    val quiz: JsonArray = JsonArray(emptyList()),
)
