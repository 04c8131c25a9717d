/*
 * Stand-in for the lifecycle observer that androidx.activity.ComponentActivity adds for its OnBackPressedDispatcher,
 * under the name app.activity.BackInvokerObserver: on ON_CREATE (API 33 and later) it hands the activity's
 * OnBackInvokedDispatcher to the back dispatcher.
 */
package app.activity;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokerObserver implements LifecycleEventObserver {
    private final BackHandlerDispatcher dispatcher;
    private final HostActivity activity;

    public BackInvokerObserver(BackHandlerDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
