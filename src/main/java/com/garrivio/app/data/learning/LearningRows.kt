/*
 * Rows of the curriculum tables as the roadmap reads them (LearningCache.fetchRoadmap), and the
 * lesson body saved for offline use (blocks and quiz kept as the JSON the table holds).
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
data class LearningModuleRow(
    val id: String,
    @SerialName("order_index") val order: Int = 0,
    val title: String = "",
    val description: String = "",
    val level: String = "beginner",
    val prerequisites: List<String> = emptyList(),
    val skills: List<String> = emptyList(),
    val icon: String = "🤖",
    @SerialName("published") val isPublished: Boolean = false,
)

@Serializable
data class LessonMetaRow(
    val id: String,
    @SerialName("module_id") val moduleId: String,
    @SerialName("order_index") val order: Int = 0,
    val title: String = "",
    val summary: String = "",
    @SerialName("duration_min") val durationMin: Int = 10,
    @SerialName("is_free_preview") val isFreePreview: Boolean = false,
    @SerialName("published") val isPublished: Boolean = false,
)

@Serializable
data class ProjectMetaRow(
    val id: String,
    @SerialName("module_id") val moduleId: String,
    @SerialName("order_index") val order: Int = 0,
    val title: String = "",
    val summary: String = "",
    val difficulty: String = "beginner",
    @SerialName("estimated_cost_toman") val estimatedCostToman: Long? = null,
    @SerialName("required_lesson_ids") val requiredLessonIds: List<String> = emptyList(),
    @SerialName("published") val isPublished: Boolean = false,
)

@Serializable
data class CachedLessonBody(
    val blocks: JsonArray,
    val quiz: JsonArray,
)

/** The named form in which LearningCache builds a CachedLoad (the vararg keeps it apart from the constructor). */
fun <T> CachedLoad(value: T, fromCache: Boolean, vararg named: Unit): CachedLoad<T> = CachedLoad<T>(value, fromCache)
