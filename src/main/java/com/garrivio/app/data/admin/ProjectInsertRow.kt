/*
 * Holds one project record for kotlinx.serialization, with SerialName giving four properties
 * snake_case keys while the rest keep their own names.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key present, even the nullable cost.
 */
@Serializable
internal data class ProjectInsertRow(
    @SerialName("module_id") val moduleId: String,
    @SerialName("order_index") val orderIndex: Int,
    val title: String,
    val summary: String,
    val difficulty: String,
    @SerialName("estimated_cost_toman") val estimatedCostToman: Long?,
    @SerialName("required_lesson_ids") val requiredLessonIds: List<String>,
    val published: Boolean,
)
