/*
 * Gives a native Android KeyEvent value semantics by delegating equality, hashing and text form to
 * the wrapped event.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a native Android KeyEvent.
 *
 * @property nativeKeyEvent The underlying Android KeyEvent
 */
public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        }

        KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
        // Intrinsics.areEqual treats two null events as equal and otherwise defers to
        // KeyEvent.equals.
        return Intrinsics.areEqual(this.nativeKeyEvent, otherEvent);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the event directly, so hashing needs a non-null event.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
