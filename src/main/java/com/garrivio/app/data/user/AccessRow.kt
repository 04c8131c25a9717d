package com.garrivio.app.data.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One user's access row, decoded from its snake_case wire form.
 *
 * The subscription and update timestamps are kept as the raw wire strings and are nullable.
 */
@Serializable
data class AccessRow(
    @SerialName("user_id") val userId: String,
    @SerialName("is_owner") val isOwner: Boolean = false,
    @SerialName("is_teacher") val isTeacher: Boolean = false,
    @SerialName("is_suspended") val isSuspended: Boolean = false,
    @SerialName("student_sub_start") val studentSubStart: String? = null,
    @SerialName("student_sub_end") val studentSubEnd: String? = null,
    @SerialName("teacher_sub_start") val teacherSubStart: String? = null,
    @SerialName("teacher_sub_end") val teacherSubEnd: String? = null,
    @SerialName("activated_by") val activatedBy: String? = null,
    @SerialName("last_updated") val lastUpdated: String? = null,
)
