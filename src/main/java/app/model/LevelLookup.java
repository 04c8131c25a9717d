/*
 * Maps a label to the first Difficulty whose label equals it, falling back to BEGINNER when none
 * does.
 */
package app.model;

public final class LevelLookup {
    public static Difficulty findLevel(String label) {
        Difficulty result = null;
        for (Difficulty entry : Difficulty.values()) {
            if (entry.label.equals(label)) {
                result = entry;
                break;
            }
        }
        return result == null ? Difficulty.BEGINNER : result;
    }
}
