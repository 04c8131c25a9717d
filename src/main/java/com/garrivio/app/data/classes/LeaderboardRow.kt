/*
 * Holds one student's leaderboard entry decoded from snake_case keys; a missing display name or
 * count falls back to empty text or zero.
 */
package com.garrivio.app.data.classes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LeaderboardRow(
	@SerialName("student_id") val studentId: String,
	@SerialName("display_name") val displayName: String = "",
	@SerialName("completed_lessons") val completedLessons: Int = 0,
	@SerialName("completed_projects") val completedProjects: Int = 0,
	val xp: Int = 0,
)
