/*
 * Stand-in for the material3 Icon composable under the name app.material.AppIcon (hands on to I.k2_2).
 */
package app.material;

public final class AppIcon {
    private AppIcon() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
