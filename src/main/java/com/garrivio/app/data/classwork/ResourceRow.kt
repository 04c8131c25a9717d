/*
 * Holds one classwork resource decoded by kotlinx.serialization, mapping snake_case keys such as
 * class_id to Kotlin properties.
 */
package com.garrivio.app.data.classwork

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, class_id, type or title is missing; every other field falls back to its
 * default.
 */
@Serializable
data class ResourceRow(
    val id: String,
    @SerialName("class_id") val classId: String,
    val type: String,
    val title: String,
    val description: String = "",
    @SerialName("storage_path") val storagePath: String? = null,
    val url: String? = null,
    @SerialName("size_bytes") val sizeBytes: Long? = null,
    @SerialName("mime_type") val mimeType: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
