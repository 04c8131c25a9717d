/*
 * GamificationResult variant carrying a list of module titles. Two instances are equal when their
 * lists hold equal titles in the same order, and hashing and printing delegate to the list.
 */
package app.gamification;

import java.util.ArrayList;

public final class NeedsPrerequisites implements GamificationResult {

	public final ArrayList moduleTitles;

	public NeedsPrerequisites(ArrayList moduleTitles) {
		this.moduleTitles = moduleTitles;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NeedsPrerequisites)) {
			return false;
		}
		NeedsPrerequisites that = (NeedsPrerequisites) other;
		return moduleTitles.equals(that.moduleTitles);
	}

	@Override
	public final int hashCode() {
		return moduleTitles.hashCode();
	}

	@Override
	public final String toString() {
		return "NeedsPrerequisites(moduleTitles=" + moduleTitles + ")";
	}
}
