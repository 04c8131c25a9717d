/*
 * Describes one project record, mapping snake_case column names onto Kotlin properties; columns
 * absent from a response take the defaults shown, so a sparse row decodes as unpublished beginner.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProjectRow(
    val id: String,
    @SerialName("module_id") val moduleId: String,
    @SerialName("order_index") val order: Int,
    val title: String,
    val summary: String = "",
    val difficulty: String = "beginner",
    @SerialName("estimated_cost_toman") val estimatedCostToman: Long? = null,
    @SerialName("required_lesson_ids") val requiredLessonIds: List<String> = emptyList(),
    val published: Boolean = false,
)
