/*
 * Stand-in for the material3 Icon composable under the name material3.IconKt (hands on to I.k2_2).
 */
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
