/*
 * Failed-load state holding an optional painter and an ErrorResult; equality, hashing and the text
 * form all come from those two fields.
 */
package app.compose;

import app.image.ErrorResult;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends State {
    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        // Equal only when both the painter and the result match, with Intrinsics.areEqual applied
        // to each.
        ErrorState errorState = (ErrorState) other;
        Painter painter = errorState.painter;
        if (!Intrinsics.areEqual(this.painter, painter)) {
            return false;
        }
        ErrorResult errorResult = this.result;
        if (!Intrinsics.areEqual(errorResult, errorState.result)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as painterHash * 31 + resultHash, with a null painter counting as 0:
     * hashes 2 and 5 give 67. The result is dereferenced directly, so it must be non-null for
     * hashing.
     */
    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        int painterHashCode = (painter == null ? 0 : painter.hashCode()) * 31;
        ErrorResult errorResult = this.result;
        int resultHashCode = painterHashCode + (errorResult.hashCode() + 0);
        return resultHashCode;
    }

    @Override
    public final String toString() {
        String s = "Error(painter=" + painter + ", result=" + result + ")";
        return s;
    }
}
