/*
 * Stand-in for the material3 LinearProgressIndicator composable under the name I.ComposeDivider (hands on to I.Y2_2).
 */
package I;

public final class ComposeDivider {
    private ComposeDivider() {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        I.Y2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
