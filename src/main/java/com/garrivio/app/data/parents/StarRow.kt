/*
 * Holds one star record for kotlinx.serialization, mapping the record's snake_case keys to Kotlin
 * fields.
 */
package com.garrivio.app.data.parents

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only class, week and student IDs are required; a missing name, reason, score or creation time
 * takes its default.
 */
@Serializable
data class StarRow(
    @SerialName("class_id") val classId: String,
    @SerialName("week_start") val weekStart: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("student_name") val studentName: String = "",
    val reason: String = "",
    val score: Int = 0,
    @SerialName("created_at") val createdAt: String? = null
)
