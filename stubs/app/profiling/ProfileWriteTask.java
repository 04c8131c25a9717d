/*
 * Stand-in for androidx.profileinstaller's delayed profile write task under the invented name
 * app.profiling.ProfileWriteTask. The app ships no baseline profile and profileinstaller is not served, so
 * there is nothing to write: the task ends at once.
 */
package app.profiling;

import android.content.Context;

public final class ProfileWriteTask implements Runnable {
    public final Context context;

    public ProfileWriteTask(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
