/*
 * Immutable value pairing a list of classes with a count of unavailable ones; equality, hashing
 * and text all use both fields.
 */
package com.garrivio.app.data.classes;

import java.util.List;

public final class JoinedClasses {
    public final List<app.model.Classroom> classes;
    public final int unavailableCount;

    public JoinedClasses(int i, List list) {
        this.classes = list;
        this.unavailableCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedClasses)) {
            return false;
        }
        JoinedClasses joinedClasses = (JoinedClasses) obj;
        Object obj2 = joinedClasses.classes;
        return this.classes.equals(obj2) && this.unavailableCount == joinedClasses.unavailableCount;
    }

    @Override
    public final int hashCode() {
        // Computes classes.hashCode() * 31 plus the count's hash: a list hashing to 1 with count 2
        // gives 33. classes must be non-null here and in equals.
        return Integer.hashCode(this.unavailableCount) + (this.classes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Joined(classes=" + this.classes + ", unavailableCount=" + this.unavailableCount + ")";
    }
}
