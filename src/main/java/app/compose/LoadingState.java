/*
 * In-progress state carrying only an optional painter, which alone decides equality, the hash and
 * the text form.
 */
package app.compose;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends State {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        Painter painter = loadingState.painter;
        if (!Intrinsics.areEqual(this.painter, painter)) {
            return false;
        }
        return true;
    }

    /**
     * A null painter hashes to 0, so two loading states without a painter are equal and have equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        int painterHashCode;
        if (painter == null) {
            painterHashCode = 0;
        } else {
            painterHashCode = painter.hashCode();
        }
        return painterHashCode;
    }

    @Override
    public final String toString() {
        // Prints as Loading(painter=...), with a missing painter shown as "null".
        String s = "Loading(painter=" + painter + ")";
        return s;
    }
}
