/*
 * Holds the fields sent when inserting a class resource, and SerialName maps its camelCase
 * properties to the snake_case keys of the serialized JSON.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the last four fields default to null; the first five must always be given.
 */
@Serializable
data class ResourceInsert(
    @SerialName("class_id") val classId: String,
    @SerialName("teacher_id") val teacherId: String,
    val type: String,
    val title: String,
    val description: String,
    @SerialName("storage_path") val storagePath: String? = null,
    val url: String? = null,
    @SerialName("size_bytes") val sizeBytes: Long? = null,
    @SerialName("mime_type") val mimeType: String? = null,
)
