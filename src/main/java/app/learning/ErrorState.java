/*
 * Screen state that carries an error message. Equality and hash depend only on the message, and
 * toString prints it as Error(message=...).
 */
package app.learning;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on message directly, so a null message would throw here even though
        // equals can compare it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
