package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/** A project submission row, including the student id. */
@Serializable
data class ProjectSubmissionRow(
    val id: String = "",
    @SerialName("project_id") val projectId: String,
    @SerialName("student_id") val studentId: String,
    val text: String? = null,
    val link: String? = null,
    val files: JsonArray = JsonArray(emptyList()),
    @SerialName("created_at") val createdAt: String? = null,
)
