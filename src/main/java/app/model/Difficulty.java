/*
 * Level of a module or project: value (also read as key) is the stored string, label (also read
 * as title) the text shown.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Difficulty {
    BEGINNER("beginner", "مبتدی"),
    INTERMEDIATE("intermediate", "متوسط"),
    ADVANCED("advanced", "پیشرفته");

    public static final EnumEntries<Difficulty> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String key;
    public final String label;
    public final String title;

    Difficulty(String value, String label) {
        this.value = value;
        this.key = value;
        this.label = label;
        this.title = label;
    }

    /** The level stored as value; an unknown or missing one counts as BEGINNER. */
    public static Difficulty fromLevel(String value) {
        for (Difficulty level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return BEGINNER;
    }

    public static Difficulty findLevel(String value) {
        return fromLevel(value);
    }
}
