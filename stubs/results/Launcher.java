/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher as activity-compose's rememberLauncherForActivityResult
 * returns it, under the name results.Launcher: launch(input) is handed on to the real launcher it wraps (c.h_2 is the
 * same thing under its obfuscated name).
 */
package results;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher {
    public final ActivityResultLauncher<Object> launcher;

    public Launcher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
