package com.garrivio.app.data.parents

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A parent report for a student in a class. */
@Serializable
data class ReportRow(
    val id: String,
    @SerialName("class_id") val classId: String,
    @SerialName("student_id") val studentId: String,
    val status: String = "pending",
    @SerialName("sent_count") val sentCount: Int = 0,
    val body: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
