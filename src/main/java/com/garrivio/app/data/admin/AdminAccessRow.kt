/*
 * Holds one user's access row decoded from snake_case JSON keys: owner, teacher and suspension
 * flags, student and teacher subscription windows, activatedBy and lastUpdated.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except userId has a default, so kotlinx.serialization uses false or null when a key
 * is absent. Subscription bounds and lastUpdated stay raw strings and are never parsed as dates
 * here.
 */
@Serializable
data class AdminAccessRow(
    @SerialName("user_id") val userId: String,
    @SerialName("is_owner") val isOwner: Boolean = false,
    @SerialName("is_teacher") val isTeacher: Boolean = false,
    @SerialName("is_suspended") val isSuspended: Boolean = false,
    // Student subscription window.
    @SerialName("student_sub_start") val studentSubStart: String? = null,
    @SerialName("student_sub_end") val studentSubEnd: String? = null,
    // Teacher subscription window.
    @SerialName("teacher_sub_start") val teacherSubStart: String? = null,
    @SerialName("teacher_sub_end") val teacherSubEnd: String? = null,
    @SerialName("activated_by") val activatedBy: String? = null,
    @SerialName("last_updated") val lastUpdated: String? = null,
)
