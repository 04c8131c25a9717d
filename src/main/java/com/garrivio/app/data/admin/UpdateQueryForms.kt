/*
 * The named-argument forms in which AdminRepository builds the Java update lambdas (Kotlin allows no
 * named arguments on a Java constructor); the trailing vararg keeps them apart from the constructors.
 */
package com.garrivio.app.data.admin

import app.model.Difficulty

fun LessonUpdateQuery(
    title: String, summary: String, durationMinutes: Int, isFreePreview: Boolean, published: Boolean, vararg named: Unit,
): LessonUpdateQuery = LessonUpdateQuery(title, summary, durationMinutes, isFreePreview, published)

fun PlanUpdateQuery(
    title: String, summary: String, difficulty: Difficulty, estimatedCostToman: Long?, requiredLessonIds: List<String>,
    published: Boolean, vararg named: Unit,
): PlanUpdateQuery =
    // The ids go as List<Any?> (the Java constructor's raw List): as List<String> this function is the closer match and calls itself.
    PlanUpdateQuery(title, summary, difficulty, estimatedCostToman, requiredLessonIds as List<Any?>, published)
