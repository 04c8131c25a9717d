/*
 * Carries the fields needed to create an announcement, serialized with snake_case keys for the
 * class and teacher ids.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementInsert(
    @SerialName("class_id")
    val classId: String,
    @SerialName("teacher_id")
    val teacherId: String,
    val title: String,
    val body: String,
)
