/*
 * Stand-in for the material3 Icon composable under the name material.ActionButton (hands on to I.k2_2).
 */
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
