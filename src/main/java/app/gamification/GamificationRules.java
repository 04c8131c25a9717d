/*
 * The XP and level rules under the name the home screen calls; LeaderboardKt holds them.
 */
package app.gamification;

import java.util.List;

public final class GamificationRules {
    public static final List<LevelThreshold> LEVELS = LeaderboardKt.levels;

    private GamificationRules() {
    }

    public static int computeXp(int completedLessons, int completedProjects, int completedModules) {
        return LeaderboardKt.computeXp(completedLessons, completedProjects, completedModules);
    }
}
