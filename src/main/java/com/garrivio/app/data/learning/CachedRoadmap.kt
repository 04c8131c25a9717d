/*
 * Serializable snapshot of roadmap modules, lessons and projects plus the ids of completed lessons
 * and projects.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.Serializable

@Serializable
data class CachedRoadmap(
    val modules: List<CachedModule>,
    val lessons: List<CachedLessonMeta>,
    val projects: List<CachedProjectMeta>,
    val completedLessons: List<String>,
    val completedProjects: List<String>,
)
