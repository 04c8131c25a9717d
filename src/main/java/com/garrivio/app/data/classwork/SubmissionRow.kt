/*
 * One submissions row as the table returns it; files stay a JSON array for fromJson.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Only id, assignment_id, class_id and student_id must be present. A row without files decodes
 * with an empty array, without status as "submitted", and without attempts as 0. Score, feedback
 * and both timestamps may be absent or null.
 */
@Serializable
data class SubmissionRow(
    val id: String,
    @SerialName("assignment_id") val assignmentId: String,
    @SerialName("class_id") val classId: String,
    @SerialName("student_id") val studentId: String,
    val text: String? = null,
    val code: String? = null,
    val link: String? = null,
    val files: JsonArray = JsonArray(emptyList()),
    val status: String = "submitted",
    val score: Double? = null,
    val feedback: String? = null,
    val attempts: Int = 0,
    @SerialName("submitted_at") val submittedAt: String? = null,
    @SerialName("reviewed_at") val reviewedAt: String? = null,
)
