/*
 * Screen state for a loaded roadmap, recording whether it came from the cache and which lesson ids
 * are cached. copy builds a modified instance by mask, and equals, hashCode and toString cover all
 * three fields.
 */
package app.learning;

import java.util.Set;

import app.bot.BooleanHashHelper;
import app.model.Roadmap;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements ScreenState {
    public final Roadmap roadmap;
    public final boolean fromCache;
    /**
     * The size of this set is the number the progress card reports as cached lessons.
     */
    public final Set cachedLessonIds;

    public LoadedState(Roadmap roadmap, boolean fromCache, Set cachedLessonIds) {
        this.roadmap = roadmap;
        this.fromCache = fromCache;
        this.cachedLessonIds = cachedLessonIds;
    }

    // Bit 1 keeps the current roadmap, bit 4 keeps the current cached lesson ids.
    public static LoadedState copy(LoadedState loadedState, Roadmap roadmap, Set set, int mask) {
        // An argument is used only where its mask bit is clear, and fromCache is always taken from
        // the source. For example, LessonViewModel passes mask 6: bit 4 keeps the cached ids, bit
        // 2 is not tested here, and bit 1 is clear, so the new roadmap is used.
        if ((mask & 1) != 0) {
            roadmap = loadedState.roadmap;
        }
        if ((mask & 4) != 0) {
            set = loadedState.cachedLessonIds;
        }
        return new LoadedState(roadmap, loadedState.fromCache, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) obj;
        if (!Intrinsics.areEqual(this.roadmap, other.roadmap)) {
            return false;
        }
        if (this.fromCache != other.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cachedLessonIds, other.cachedLessonIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes 31 times the roadmap hash, 31 and fromCache to BooleanHashHelper.hashBoolean,
        // then adds the cached ids' hash. A null roadmap or set would throw here.
        int hash = BooleanHashHelper.hashBoolean(this.roadmap.hashCode() * 31, 31, this.fromCache);
        return this.cachedLessonIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Loaded(roadmap=" + this.roadmap + ", fromCache=" + this.fromCache + ", cachedLessonIds="
                + this.cachedLessonIds + ")";
    }
}
