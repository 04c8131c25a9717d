/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under the obfuscated name c.h_2: t0 = launch(input),
 * handed on to the androidx.activity ActivityResultLauncher it wraps.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void t0(Object input) {
        launcher.launch(input);
    }
}
