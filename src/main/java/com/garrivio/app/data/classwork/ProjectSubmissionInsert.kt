/*
 * Serializable payload for one student's project submission, keyed by project_id and student_id.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Text and link may be null, but files must always be given as a JsonArray.
 */
@Serializable
internal data class ProjectSubmissionInsert(
    @SerialName("project_id") val projectId: String,
    @SerialName("student_id") val studentId: String,
    val text: String?,
    val link: String?,
    val files: JsonArray,
)
