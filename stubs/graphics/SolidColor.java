/*
 * Stand-in for Compose SolidColor under the name graphics.SolidColor; app.graphics.Q_2 does the work (not the real
 * library); written from its callers.
 */
package graphics;

public class SolidColor extends app.graphics.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
