/*
 * Stand-in for androidx.activity.ComponentActivity under the name app.activity.HostActivity: the real activity, with
 * the two names its callers read (the class-init marker and the lifecycle registry).
 */
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;

public class HostActivity extends ComponentActivity {
    /** read by callers to make sure the class is initialized */
    public static int classInit;

    /** the activity's own LifecycleRegistry */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
