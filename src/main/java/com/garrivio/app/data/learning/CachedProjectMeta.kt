package com.garrivio.app.data.learning

import kotlinx.serialization.Serializable

/** متادیتای پروژه. */
@Serializable
data class CachedProjectMeta(
    val id: String,
    val moduleId: String,
    val order: Int,
    val title: String,
    val summary: String,
    val difficulty: String,
    val estimatedCostToman: Long?,
    val requiredLessonIds: List<String>,
    val published: Boolean,
)
