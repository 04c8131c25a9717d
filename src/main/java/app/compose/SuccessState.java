/*
 * Completed-load state holding a painter and a SuccessResult; equality compares both fields, and
 * the text form names both.
 */
package app.compose;

import app.image.SuccessResult;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends State {
    public final Painter painter;
    public final SuccessResult result;

    public SuccessState(Painter painter, SuccessResult result) {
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
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        Painter painter = successState.painter;
        if (!Intrinsics.areEqual(this.painter, painter)) {
            return false;
        }
        SuccessResult successResult = this.result;
        if (!Intrinsics.areEqual(successResult, successState.result)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is painterHash * 31 + resultHash, so hashes 2 and 5 give 67. Unlike ErrorState, the
     * painter is dereferenced without a null check, so both fields must be non-null for hashing.
     */
    @Override
    public final int hashCode() {
        int painterHashCode = this.painter.hashCode() * 31;
        SuccessResult successResult = this.result;
        int resultHashCode = painterHashCode + successResult.hashCode();
        return resultHashCode;
    }

    @Override
    public final String toString() {
        String s = "Success(painter=" + painter + ", result=" + result + ")";
        return s;
    }
}
