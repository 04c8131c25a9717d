/*
 * Stand-in for the material3 Icon composable under the name widgets.ActionButton (hands on to I.k2_2).
 */
package widgets;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Button(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.k2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
