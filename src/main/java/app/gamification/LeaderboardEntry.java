/*
 * One leaderboard row: student id, display name, lesson and project counts, stored XP and rank.
 * buildLeaderboard creates copies with rank set to the 1-based sorted position. Equality, hashing
 * and toString use all six fields.
 */
package app.gamification;

import app.format.ComposerHelper;
import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEntry {

	public final String studentId;
	public final String displayName;
	public final int completedLessons;
	public final int completedProjects;
	/**
	 * xp is taken as given rather than recomputed from the stored counts.
	 */
	public final int xp;
	public final int rank;

	/**
	 * Only studentId is null-checked; displayName may be null.
	 */
	public LeaderboardEntry(String studentId, String displayName, int completedLessons, int completedProjects, int xp, int rank) {
		Intrinsics.checkNotNullParameter(studentId, "studentId");
		this.studentId = studentId;
		this.displayName = displayName;
		this.completedLessons = completedLessons;
		this.completedProjects = completedProjects;
		this.xp = xp;
		this.rank = rank;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LeaderboardEntry)) {
			return false;
		}
		LeaderboardEntry that = (LeaderboardEntry) other;
		if (!Intrinsics.areEqual(studentId, that.studentId)) {
			return false;
		}
		if (!Intrinsics.areEqual(displayName, that.displayName)) {
			return false;
		}
		if (completedLessons != that.completedLessons) {
			return false;
		}
		if (completedProjects != that.completedProjects) {
			return false;
		}
		if (xp != that.xp) {
			return false;
		}
		// rank is part of equality, so the same student re-ranked after a sort compares unequal to
		// the earlier entry.
		return rank == that.rank;
	}

	@Override
	public final int hashCode() {
		// studentId is hashed directly, relying on the constructor check, while displayName goes
		// through ComposerHelper.hash.
		int hash = studentId.hashCode() * 31;
		hash = ComposerHelper.hash(hash, 31, displayName);
		hash = HashMixer.mix(completedLessons, hash, 31);
		hash = HashMixer.mix(completedProjects, hash, 31);
		hash = HashMixer.mix(xp, hash, 31);
		return hash + Integer.hashCode(rank);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LeaderboardEntry(studentId=").append(studentId);
		builder.append(", displayName=").append(displayName);
		builder.append(", completedLessons=").append(completedLessons);
		builder.append(", completedProjects=").append(completedProjects);
		builder.append(", xp=").append(xp);
		builder.append(", rank=");
		builder.append(rank).append(")");
		return builder.toString();
	}
}
