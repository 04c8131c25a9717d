package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

// ── rich content write rows (blocks / quiz) ───────────────────────────────
@Serializable
data class LessonContentWriteRow(
    @SerialName("lesson_id") val lessonId: String,
    val blocks: JsonArray,
    val quiz: JsonArray,
)
