package com.garrivio.app.data.learning

import kotlinx.serialization.Serializable

/** Lesson metadata without content. */
@Serializable
data class CachedLessonMeta(
    val id: String,
    val moduleId: String,
    val order: Int,
    val title: String,
    val summary: String,
    val durationMin: Int,
    val isFreePreview: Boolean,
    val published: Boolean,
)
