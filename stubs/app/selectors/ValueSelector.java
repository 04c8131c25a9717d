// Stand-in for a compareBy selector lambda under the name app.selectors.ValueSelector (the argument numbers the case of
// the merged class it came from): case 2 selects a leaderboard entry's XP.
package app.selectors;

import app.gamification.LeaderboardEntry;

public final class ValueSelector implements g3.c_2<Object, Comparable<?>> {
    private final int mode;

    public ValueSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public Comparable<?> k(Object item) {
        if (mode == 2) {
            return ((LeaderboardEntry) item).xp;
        }
        throw new IllegalArgumentException("selector case " + mode);
    }
}
