/*
 * What a lesson list shows: the lessons in order and the ids of those the user has completed.
 */
package app.classroom

import app.model.LessonMeta

data class LessonListState(
    val lessons: List<LessonMeta> = emptyList(),
    val completed: Set<String> = emptySet(),
)
