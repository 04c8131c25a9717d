/*
 * The named-argument form in which ClassRepository builds leaderboard rows (Kotlin allows no named
 * arguments on a Java constructor); the trailing vararg only keeps the signature apart from the
 * constructor's, so positional calls still reach the constructor itself.
 */
package app.gamification

fun LeaderboardEntry(
    studentId: String, displayName: String, completedLessons: Int, completedProjects: Int, xp: Int, rank: Int,
    vararg named: Unit,
): LeaderboardEntry = LeaderboardEntry(studentId, displayName, completedLessons, completedProjects, xp, rank)
