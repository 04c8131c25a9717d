/*
 * Stand-in for the material3 Surface composable under the name material.Surface (hands on to I.Q3_2).
 */
package material;

public final class Surface {
    private Surface() {
    }

    public static void create(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        I.Q3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
