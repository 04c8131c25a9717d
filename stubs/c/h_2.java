/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under the obfuscated name c.h_2: t0 = launch(input);
 * results.Launcher does the work.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends results.Launcher {
    public h_2(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    public final void t0(Object input) {
        launch(input);
    }
}
