/*
 * Stand-in for the material3 TopAppBar composable under the name material.Dialogs (hands on to I.y_2).
 */
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /** the top app bar under this name */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        I.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
