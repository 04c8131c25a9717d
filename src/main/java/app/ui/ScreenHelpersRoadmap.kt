/*
 * Roadmap progress, part of the ScreenHelpersKt facade that the decompiled screens call.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.model.Roadmap

/**
 * Share of the roadmap's lessons and projects that are done, 0 to 100 (rounded down); 0 for an
 * empty roadmap.
 */
fun completionPercent(roadmap: Roadmap): Int {
    val total = roadmap.lessons.size + roadmap.projects.size
    if (total == 0) return 0
    val done = roadmap.completedLessons.size + roadmap.completedProjects.size
    return (done * 100 / total).coerceIn(0, 100)
}
