package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

// One row of a submission's version timeline; kind defaults to "attempt".
@Serializable
data class VersionRow(
    @SerialName("submission_id") val submissionId: String,
    val attempt: Int,
    val text: String? = null,
    val code: String? = null,
    val link: String? = null,
    val files: JsonArray = JsonArray(emptyList()),
    val status: String = "submitted",
    val score: Double? = null,
    val feedback: String? = null,
    @SerialName("submitted_at") val submittedAt: String? = null,
    val kind: String = "attempt",
)
