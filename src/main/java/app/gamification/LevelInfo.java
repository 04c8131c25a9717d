/*
 * Level state: level number and title, the XP where that level starts, an optional next threshold
 * and a float progress, all compared, hashed and printed.
 */
package app.gamification;

import app.format.ComposerHelper;
import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class LevelInfo {

	public final int level;
	public final String title;
	public final int currentLevelMinXp;
	/**
	 * Nullable: hashCode maps null to 0, and toString prints null.
	 */
	public final Integer nextLevelXp;
	public final float progress;

	public LevelInfo(int level, String title, int currentLevelMinXp, Integer nextLevelXp, float progress) {
		this.level = level;
		this.title = title;
		this.currentLevelMinXp = currentLevelMinXp;
		this.nextLevelXp = nextLevelXp;
		this.progress = progress;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LevelInfo)) {
			return false;
		}
		LevelInfo that = (LevelInfo) other;
		if (this.level != that.level) {
			return false;
		}
		// title is dereferenced, so a null title throws here.
		if (!title.equals(that.title)) {
			return false;
		}
		if (currentLevelMinXp != that.currentLevelMinXp) {
			return false;
		}
		if (!Intrinsics.areEqual(nextLevelXp, that.nextLevelXp)) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
		// Float.hashCode, so equal objects hash alike.
		return Float.compare(progress, (float) that.progress) == 0;
	}

	@Override
	public final int hashCode() {
		int hash = Integer.hashCode(level) * 31;
		hash = ComposerHelper.hash(hash, 31, title);
		hash = HashMixer.mix(currentLevelMinXp, hash, 31);
		Integer n = nextLevelXp;
		int h = (hash + (n == null ? 0 : n.hashCode())) * 31;
		return h + Float.hashCode(progress);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LevelInfo(level=").append(level);
		sb.append(", title=").append(title);
		sb.append(", currentLevelMinXp=").append(currentLevelMinXp);
		sb.append(", nextLevelXp=").append(nextLevelXp);
		sb.append(", progress=").append(progress).append(")");
		return sb.toString();
	}
}
