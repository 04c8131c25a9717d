/*
 * Models one student's weekly counts of lessons, projects, submissions and scores, read from
 * snake_case keys.
 */
package com.garrivio.app.data.parents

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only studentId is required; absent keys decode as zero, empty text or null.
 */
@Serializable
data class CandidateRow(
    @SerialName("student_id") val studentId: String,
    @SerialName("display_name") val displayName: String = "",
    val lessons: Int = 0,
    val projects: Int = 0,
    val submitted: Int = 0,
    @SerialName("on_time") val onTime: Int = 0,
    val accepted: Int = 0,
    @SerialName("avg_score_pct") val avgScorePct: Int? = null,
    val score: Int = 0,
    @SerialName("week_start") val weekStart: String = "",
)
