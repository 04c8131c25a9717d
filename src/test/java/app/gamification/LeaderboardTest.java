/*
 * Checks two Kotlin top-level functions, reached from Java through LeaderboardKt: the XP formula
 * over three counts, and the sort that orders entries and numbers their ranks.
 */
package app.gamification;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The XP and ranking rules behind the class leaderboard. */
public class LeaderboardTest {
    @Test
    public void xpWeighsLessonsProjectsAndModulesAndIgnoresNegativeCounts() {
        assertEquals(350, LeaderboardKt.computeXp(4, 2, 1));
        // With both negative counts taken as zero, the 75 comes from the single middle count
        // alone.
        assertEquals(75, LeaderboardKt.computeXp(-3, 1, -1));
    }

    @Test
    public void leaderboardRanksHighestXpFirstWithConsecutiveRanks() {
        List<LeaderboardEntry> entries = Arrays.asList(
                new LeaderboardEntry("a", "Ali", 4, 0, 100, 0),
                new LeaderboardEntry("b", "Sara", 2, 4, 350, 0),
                new LeaderboardEntry("c", "Reza", 8, 0, 200, 0));
        // The order follows the fifth constructor value, 350, 200, 100, not the input order.
        ArrayList<LeaderboardEntry> ranked = LeaderboardKt.buildLeaderboard(entries);
        assertEquals("b", ranked.get(0).studentId);
        assertEquals("c", ranked.get(1).studentId);
        assertEquals("a", ranked.get(2).studentId);
        assertEquals(1, ranked.get(0).rank);
        assertEquals(3, ranked.get(2).rank);
        assertEquals(350, ranked.get(0).xp);
    }
}
