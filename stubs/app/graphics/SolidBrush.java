/*
 * Stand-in for Compose SolidColor under the name app.graphics.SolidBrush; app.graphics.Q_2 does the work (not the
 * real library); written from its callers.
 */
package app.graphics;

public class SolidBrush extends app.graphics.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
