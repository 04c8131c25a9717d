/*
 * Stand-in for the material3 LinearProgressIndicator composable under the name app.material.ComposeDivider (hands on
 * to I.Y2_2).
 */
package app.material;

public final class ComposeDivider {
    private ComposeDivider() {
    }

    public static void indeterminateProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        I.Y2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void progress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        I.Y2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
