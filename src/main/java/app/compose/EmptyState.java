/*
 * Singleton state with no painter; every EmptyState compares equal to any other, all share one
 * fixed hash code, and each prints as "Empty".
 */
package app.compose;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyState extends State {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
