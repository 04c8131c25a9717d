/*
 * Stand-in for the material3 LinearProgressIndicator and CircularProgressIndicator composables under the obfuscated
 * name I.Y2_2.
 */
package I;

public final class Y2_2 {
    private Y2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        standin.material.M3.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, ...) with the progress read from its lambda */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = progress == null ? null : ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        standin.material.M3.progress(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : null);
    }

    /** LinearProgressIndicator(modifier, ...) without progress (indeterminate) */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        standin.material.M3.progress(composer, modifier, null);
    }
}
