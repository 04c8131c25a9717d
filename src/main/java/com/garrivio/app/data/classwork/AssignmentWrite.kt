/*
 * Describes an assignment as a serializable payload, where @SerialName maps camelCase properties
 * to snake_case JSON keys such as class_id and max_score.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Attachments and reference links stay raw JsonArray values with no element shape checked;
 * deadline alone may be null.
 */
@Serializable
internal data class AssignmentWrite(
    @SerialName("class_id") val classId: String,
    @SerialName("teacher_id") val teacherId: String,
    val title: String,
    val description: String,
    val instructions: String,
    val attachments: JsonArray,
    @SerialName("reference_links")
    val referenceLinks: JsonArray,
    val deadline: String?,
    @SerialName("max_score") val maxScore: Double,
    @SerialName("submission_types") val submissionTypes: List<String>,
    @SerialName("allow_resubmit") val allowResubmit: Boolean,
    val status: String,
)
