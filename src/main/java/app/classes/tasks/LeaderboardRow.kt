/*
 * One row of the class leaderboard, drawn inside its card: ClassScreenContent kind 1 (the place, the name, with the
 * current user's row marked, the finished lessons and projects, and the XP).
 */
package app.classes.tasks

import app.gamification.LeaderboardEntry

class LeaderboardRow(label: String, entry: LeaderboardEntry, isCurrentUser: Boolean) :
    (Any?, Any?, Any?) -> Any? by ClassScreenContent(label, entry, isCurrentUser)
