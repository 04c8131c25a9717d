/*
 * Stand-in for androidx.core's HandlerCompat.createAsync under the invented name app.profiling.AsyncHandlers.
 */
package app.profiling;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
