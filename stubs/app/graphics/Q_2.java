/*
 * Stand-in for Compose SolidColor (Brush) under the obfuscated name app.graphics.Q_2; the other names extend it (not
 * the real library); written from its callers.
 */
package app.graphics;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
