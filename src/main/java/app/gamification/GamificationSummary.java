/*
 * Immutable snapshot of a learner's progress: XP, level info, streak length, completion counts and
 * a badge list, with value equality, hashing and toString over all seven fields.
 */
package app.gamification;

import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GamificationSummary {

	public final int xp;
	public final LevelInfo levelInfo;
	public final int streakDays;
	public final int completedLessons;
	public final int completedProjects;
	public final int completedModules;
	public final List badges;

	/**
	 * Stores values as given: no counts are clamped, and badges is kept by reference rather than
	 * copied.
	 */
	public GamificationSummary(int xp, LevelInfo levelInfo, int streakDays, int completedLessons, int completedProjects, int completedModules, List badges) {
		this.xp = xp;
		this.levelInfo = levelInfo;
		this.streakDays = streakDays;
		this.completedLessons = completedLessons;
		this.completedProjects = completedProjects;
		this.completedModules = completedModules;
		this.badges = badges;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GamificationSummary)) {
			return false;
		}
		GamificationSummary that = (GamificationSummary) other;
		if (this.xp != that.xp) {
			return false;
		}
		// areEqual tolerates null here, but hashCode calls levelInfo.hashCode and badges.hashCode
		// directly, so both must be non-null for hashing.
		if (!Intrinsics.areEqual(levelInfo, that.levelInfo)) {
			return false;
		}
		if (streakDays != that.streakDays) {
			return false;
		}
		if (completedLessons != that.completedLessons) {
			return false;
		}
		if (completedProjects != that.completedProjects) {
			return false;
		}
		if (completedModules != that.completedModules) {
			return false;
		}
		// List equality compares badges element by element in order, so the same badges in another
		// order are unequal.
		return Intrinsics.areEqual(badges, that.badges);
	}

	@Override
	public final int hashCode() {
		int hash = Integer.hashCode(xp) * 31;
		// levelInfo contributes its own hash, which covers all of LevelInfo's fields.
		hash = (hash + levelInfo.hashCode()) * 31;
		hash = HashMixer.mix(streakDays, hash, 31);
		hash = HashMixer.mix(completedLessons, hash, 31);
		hash = HashMixer.mix(completedProjects, hash, 31);
		hash = HashMixer.mix(completedModules, hash, 31);
		return hash + badges.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// Output lists the fields in declaration order, for example GamificationSummary(xp=350,
		// levelInfo=LevelInfo(...), ..., badges=[...]).
		builder.append("GamificationSummary(xp=").append(xp);
		builder.append(", levelInfo=").append(levelInfo);
		builder.append(", streakDays=").append(streakDays);
		builder.append(", completedLessons=").append(completedLessons);
		builder.append(", completedProjects=").append(completedProjects);
		builder.append(", completedModules=").append(completedModules);
		builder.append(", badges=");
		builder.append(badges).append(")");
		return builder.toString();
	}
}
