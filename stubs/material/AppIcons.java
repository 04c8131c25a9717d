/*
 * Stand-in for Compose material3 Icon composable under the name material.AppIcons; I.k2_2 does the work (not the
 * real library); written from its callers.
 */
package material;

public class AppIcons {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
