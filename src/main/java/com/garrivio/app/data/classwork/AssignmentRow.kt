/*
 * Maps one assignment record to and from JSON with kotlinx.serialization, pairing snake_case keys
 * with camelCase properties.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Only id, classId, teacherId and title must appear in incoming JSON, and the other fields fall
 * back to their defaults. Attachments and referenceLinks stay untyped JsonArray values.
 */
@Serializable
data class AssignmentRow(
    val id: String,
    @SerialName("class_id") val classId: String,
    @SerialName("teacher_id") val teacherId: String,
    val title: String,
    val description: String = "",
    val instructions: String = "",
    val attachments: JsonArray = JsonArray(emptyList()),
    @SerialName("reference_links")
    val referenceLinks: JsonArray = JsonArray(emptyList()),
    val deadline: String? = null,
    @SerialName("max_score") val maxScore: Double = 100.0,
    @SerialName("submission_types") val submissionTypes: List<String> = listOf("text"),
    @SerialName("allow_resubmit") val allowResubmit: Boolean = false,
    val status: String = "draft",
    @SerialName("created_at") val createdAt: String? = null
)
