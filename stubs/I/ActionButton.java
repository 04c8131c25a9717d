/*
 * Stand-in for the material3 Icon composable under the name I.ActionButton (hands on to I.k2_2).
 */
package I;

public final class ActionButton {
    private ActionButton() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
