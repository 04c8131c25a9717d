/*
 * Links one student to one class, decoded from the class_id and student_id keys.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing status decodes as active.
 */
@Serializable
data class AdminMemberDto(
    @SerialName("class_id") val classId: String,
    @SerialName("student_id") val studentId: String,
    val status: String = "active",
)
