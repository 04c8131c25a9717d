/*
 * Stand-in for the material3 Surface composable (and the Card the app builds on it) under the obfuscated name I.Q3_2.
 */
package I;

public final class Q3_2 {
    private Q3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.material.M3.container(composer, "column", modifier, () -> standin.material.M3.slot(content, composer));
    }

    /** Card(modifier, color, content): a column container whose content runs in a column scope */
    public static void card(Object modifier, long color, Object content, Object composer) {
        standin.material.M3.container(composer, "column", modifier, () -> standin.material.M3.slot(content, t.t_2.a, composer));
    }
}
