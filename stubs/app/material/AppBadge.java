/*
 * Stand-in for the material3 Badge composable under the name app.material.AppBadge (hands on to I.D_2).
 */
package app.material;

public final class AppBadge {
    private AppBadge() {
    }

    public static void render(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        I.D_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
