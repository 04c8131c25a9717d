/*
 * Holds one lesson record decoded by kotlinx.serialization, with snake_case keys mapped onto
 * properties.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take the declared defaults, so only id, module_id, order_index and title must be
 * present.
 */
@Serializable
data class LessonRow(
    val id: String,
    @SerialName("module_id") val moduleId: String,
    @SerialName("order_index") val order: Int,
    val title: String,
    val summary: String = "",
    @SerialName("duration_min") val durationMin: Int = 10,
    @SerialName("is_free_preview") val isFreePreview: Boolean = false,
    val published: Boolean = false,
)
