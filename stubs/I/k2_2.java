/*
 * Stand-in for the material3 Icon composable (IconKt.Icon) under the obfuscated name I.k2_2.
 */
package I;

public final class k2_2 {
    private k2_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): an image node named by its description */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.material.M3.icon(composer, image, contentDescription, modifier, tint);
    }
}
