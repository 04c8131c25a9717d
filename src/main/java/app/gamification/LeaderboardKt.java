/*
 * Gamification rules: a fixed six-level XP table, an XP formula over completed work, and a ranking
 * step that sorts entries and reissues each one with its 1-based position.
 */
package app.gamification;

import app.selectors.ValueSelector;
import app.sorting.ComparatorAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class LeaderboardKt {

	/**
	 * minXp rises 0, 100, 250, 500, 900, 1500 in level order; because the first level starts at 0,
	 * any XP from computeXp reaches at least level 1.
	 */
	public static final List<LevelThreshold> levels = CollectionsKt.listOf(new LevelThreshold[]{new LevelThreshold(1, 0, "\u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631 \u0631\u0628\u0627\u062a\u06cc\u06a9"), new LevelThreshold(2, 100, "\u0634\u0627\u06af\u0631\u062f \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9"), new LevelThreshold(3, 250, "\u0633\u0627\u0632\u0646\u062f\u0647 \u0645\u062f\u0627\u0631"), new LevelThreshold(4, 500, "\u0645\u0647\u0646\u062f\u0633 \u0633\u0646\u0633\u0648\u0631"), new LevelThreshold(5, 900, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633 \u0631\u0628\u0627\u062a"), new LevelThreshold(6, 1500, "\u0627\u0633\u062a\u0627\u062f \u0631\u0628\u0627\u062a\u06cc\u06a9")});

	/**
	 * Negative counts are treated as zero. For example, 4 lessons, 2 projects and 1 module give
	 * 4*25 + 2*75 + 100 = 350. Very large counts overflow int.
	 */
	public static final int computeXp(int completedLessons, int completedProjects, int completedModules) {
		if (completedLessons < 0) {
			completedLessons = 0;
		}
		if (completedProjects < 0) {
			completedProjects = 0;
		}
		if (completedModules < 0) {
			completedModules = 0;
		}
		return ((completedLessons * 25) + (completedProjects * 75)) + (completedModules * 100);
	}

	public static final ArrayList<LeaderboardEntry> buildLeaderboard(List<LeaderboardEntry> entries) {
		Iterable sortedEntries = CollectionsKt.sortedWith(entries, new ComparatorAdapter(2, new ComparatorAdapter(3, new ValueSelector(2))));
		// Presizes the output to the sorted sequence's size when it is a collection, otherwise to
		// 10.
		Collection rankedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
		int nextIndex = 0;
		// Ranks start at 1 in sorted order
		for (Object item : sortedEntries) {
			LeaderboardEntry entry = (LeaderboardEntry) item;
			int index = nextIndex++;
			// This is true only once the counter wraps past Integer.MAX_VALUE items; it then calls
			// throwIndexOverflow, which throws an ArithmeticException (the throw null after it is never reached).
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			String studentId = entry.studentId;
			Intrinsics.checkNotNullParameter(studentId, "studentId");
			// Rank is positional, so entries tied under the sort still get distinct consecutive
			// ranks; every other field, including xp, is copied unchanged.
			rankedEntries.add(new LeaderboardEntry(studentId, entry.displayName, entry.completedLessons, entry.completedProjects, entry.xp, (int) (index + 1)));
		}
		return (ArrayList) rankedEntries;
	}
}
