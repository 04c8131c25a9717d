/*
 * Runnable that chooses one of five jobs by kind and casts subject and payload to that job's
 * types, so each kind must be paired with matching objects or a ClassCastException follows. Kind 0
 * applies translation responses on the thread it runs on, 1 resumes a pending query with a loaded
 * Typeface, 2 adds a back-invoker observer to an activity's lifecycle, 3 loads a URL into the
 * WebView held by a state, and any other kind schedules a profile write.
 */
package app.translation;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.activity.BackHandlerDispatcher;
import app.activity.BackInvokerObserver;
import app.activity.HostActivity;
import app.concurrent.PendingResult;
import app.profiling.AsyncHandlers;
import app.profiling.ProfileWriteTask;
import app.fonts.TableQuery;
import app.state.BooleanState;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationTask implements Runnable {
    public final int kind;
    public final Object subject;
    public final Object payload;

    public TranslationTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.subject;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ViewTranslationHelper.applyResponses((FetchLessonProgress) obj, (LongSparseArray) obj2);
                return;
            case 1:
                Typeface typeface = (Typeface) obj2;
                ((PendingResult) ((TableQuery) obj).pending).resume(typeface);
                return;
            case 2:
                HostActivity activity = (HostActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                BackHandlerDispatcher dispatcher = (BackHandlerDispatcher) obj2;
                // Reading the field makes sure the activity class is initialized.
                int classInit = HostActivity.classInit;
                BackInvokerObserver observer = new BackInvokerObserver(dispatcher, activity);
                activity.lifecycleRegistry.addObserver(observer);
                return;
            case 3:
                WebView webView = (WebView) ((BooleanState) obj2).getValue();
                // The state may not hold a WebView yet; in that case the URL is dropped rather
                // than queued.
                if (webView != null) {
                    webView.loadUrl((String) obj);
                }
                return;
            default:
                ((ProfileInstallerInitializer) obj).getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // max is always 1000, so nextInt returns 0 to 999.
                int max = Math.max(1000, 1);
                // From API 28 an async Handler is built on the main looper, and older versions use
                // a plain Handler on the same looper.
                Handler handler = sdkInt >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int nextInt = new Random().nextInt(max);
                // Runs on the main looper after a delay of 5 to 6 seconds.
                handler.postDelayed(new ProfileWriteTask((Context) obj2, 0), nextInt + 5000);
                return;
        }
    }
}
