/*
 * A chip of the level card: label and value are shown side by side, highlighted ones in the
 * accent colour. Badge is the one kind there is.
 */
package app.gamification;

public class HighlightEntry {
    public final String label;
    public final String value;
    public final boolean highlighted;

    public HighlightEntry(String label, String value, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }
}
