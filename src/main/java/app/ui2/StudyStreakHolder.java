/*
 * Keeps the study-streak store of the app process: it is opened on first use, from the application
 * context, and then shared, so the lesson view model (DeferredLambda 5) reads the same store as every
 * other caller of this holder.
 */
package app.ui2;

import android.content.Context;
import com.garrivio.app.data.learning.StudyStreakStore;

public final class StudyStreakHolder {
    public final kotlin.Lazy store;

    public StudyStreakHolder(Context context) {
        Context appContext = context.getApplicationContext();
        this.store = kotlin.LazyKt.lazy(() -> new StudyStreakStore(appContext));
    }
}
