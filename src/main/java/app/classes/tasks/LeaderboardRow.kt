/*
 * One row of the class leaderboard, drawn inside its card: the place (a medal or "#n"), the name,
 * with the current user's row marked, the XP and the finished lessons and projects.
 */
package app.classes.tasks

import app.gamification.LeaderboardEntry
import standin.material.M3
import units.Numbers

class LeaderboardRow(
    private val label: String,
    private val entry: LeaderboardEntry,
    private val isCurrentUser: Boolean,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        M3.container(composer, "row", null) {
            M3.text(composer, label, null, 0L)
            M3.text(composer, if (isCurrentUser) entry.displayName + " (شما)" else entry.displayName, null, 0L)
            M3.text(composer, Numbers.format(entry.xp) + " XP", null, 0L)
        }
        M3.text(composer, "درس: " + Numbers.format(entry.completedLessons) + " · پروژه: " + Numbers.format(entry.completedProjects), null, 0L)
    }
}
