/*
 * Describes one announcement record decoded from serialized data.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing id, body or created_at falls back to its default, but a missing class_id, teacher_id
 * or title makes decoding fail.
 */
@Serializable
data class AnnouncementRow(
    val id: String = "",
    @SerialName("class_id") val classId: String,
    @SerialName("teacher_id") val teacherId: String,
    val title: String,
    val body: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
