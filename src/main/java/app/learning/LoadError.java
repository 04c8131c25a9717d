/*
 * Immutable load-failure status whose equality and hash depend only on message, so two failures
 * with the same text compare equal.
 */
package app.learning;

import java.util.Objects;

/** A failed load carrying its error message. */
public final class LoadError implements AssignmentStatus {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadError)) {
            return false;
        }
        LoadError loadError = (LoadError) other;
        // Objects.equals lets two instances whose messages are both null count as equal.
        return Objects.equals(message, loadError.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
