package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── lesson write rows ──────────────────────────────────────────────────────
@Serializable
data class LessonInsertRow(
    @SerialName("module_id") val moduleId: String,
    @SerialName("order_index") val orderIndex: Int,
    val title: String,
    val summary: String,
    @SerialName("duration_min") val durationMin: Int,
    @SerialName("is_free_preview") val isFreePreview: Boolean,
    val published: Boolean,
)
