/*
 * Stand-in for the material3 MaterialTheme composable under the name app.material.AppMaterialTheme.
 */
package app.material;

public final class AppMaterialTheme {
    private AppMaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography to the content */
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                               int changed) {
        standin.compose.ComposerCore core = standin.compose.ComposerCore.of(composer);
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        if (colorScheme != null) {
            provided.put(I.A0_2.a, colorScheme);
        }
        if (typography != null) {
            provided.put(I.W4.a, typography);
        }
        core.startProviders(provided);
        try {
            standin.material.M3.slot(content, composer);
        } finally {
            core.endProviders();
        }
    }
}
