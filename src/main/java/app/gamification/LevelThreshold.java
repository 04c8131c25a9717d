/*
 * One row of the level table: a level number, the minimum XP that reaches it and its title,
 * compared and hashed by all three.
 */
package app.gamification;

import app.format.ComposerHelper;
import app.hashing.HashMixer;

public final class LevelThreshold {

	public final int level;
	public final int minXp;
	public final String title;

	public LevelThreshold(int level, int minXp, String title) {
		this.level = level;
		this.minXp = minXp;
		this.title = title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LevelThreshold)) {
			return false;
		}
		LevelThreshold that = (LevelThreshold) other;
		if (this.level != that.level) {
			return false;
		}
		if (minXp != that.minXp) {
			return false;
		}
		// title is dereferenced here and in hashCode, so a null title throws rather than
		// comparing.
		return title.equals(that.title);
	}

	@Override
	public final int hashCode() {
		// Starts the 31-based combination with level, then folds in minXp and finally adds the
		// title's hash.
		int hash = Integer.hashCode(level) * 31;
		hash = HashMixer.mix(minXp, hash, 31);
		return hash + title.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LevelThreshold(level=").append(level);
		builder.append(", minXp=").append(minXp);
		builder.append(", title=");
		return ComposerHelper.finishWith(builder, title, ")");
	}
}
