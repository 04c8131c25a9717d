/*
 * Serialized record linking one student to one class.
 */
package com.garrivio.app.data.classes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing status decodes as active; missing joined_at as null.
 */
@Serializable
internal data class MemberRow(
    @SerialName("class_id") val classId: String,
    @SerialName("student_id") val studentId: String,
    val status: String = "active",
    @SerialName("joined_at") val joinedAt: String? = null,
)
