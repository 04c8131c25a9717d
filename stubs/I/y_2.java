/*
 * Stand-in for the material3 TopAppBar composable under the obfuscated name I.y_2.
 */
package I;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): a row of navigation icon, title and actions */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        standin.material.M3.container(composer, "row", modifier, () -> {
            standin.material.M3.slot(navigationIcon, composer);
            standin.material.M3.slot(title, composer);
            standin.material.M3.slot(actions, t.g0_2.a, composer);
        });
    }
}
