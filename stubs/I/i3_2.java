/*
 * Stand-in for the material3 Scaffold composable under the obfuscated name I.i3_2.
 */
package I;

public final class i3_2 {
    private i3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): a column holding top bar, content, bottom bar, snackbar host and
     * FAB in that order; the content gets zero padding
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, Object content, Object composer) {
        standin.material.M3.container(composer, "column", modifier, () -> {
            standin.material.M3.slot(topBar, composer);
            standin.material.M3.slot(content, new t.Z_2(0f, 0f, 0f, 0f), composer);
            standin.material.M3.slot(bottomBar, composer);
            standin.material.M3.slot(snackbarHost, composer);
            standin.material.M3.slot(floatingActionButton, composer);
        });
    }
}
