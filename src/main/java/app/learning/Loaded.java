/*
 * Immutable success status that holds a body of any type and whether it came from the cache;
 * equality compares both fields.
 */
package app.learning;

import java.util.Objects;

/** A successful load; fromCache tells whether the body came from the cache. */
public final class Loaded<T> implements AssignmentStatus {
    public final T body;
    public final boolean fromCache;

    public Loaded(T body, boolean fromCache) {
        this.body = body;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded<?> loadedState = (Loaded<?>) other;
        // Type arguments are erased, so instances with different T still compare equal when their
        // bodies are equal.
        if (!Objects.equals(body, loadedState.body)) {
            return false;
        }
        return fromCache == loadedState.fromCache;
    }

    @Override
    public final int hashCode() {
        // A null body hashes as 0. For example, a body hash of 2 with fromCache true gives 2 * 31
        // + 1231 = 1293.
        int result = (body == null ? 0 : body.hashCode()) * 31;
        return Boolean.hashCode(fromCache) + result;
    }

    @Override
    public final String toString() {
        return "Loaded(body=" + body + ", fromCache=" + fromCache + ")";
    }
}
