/*
 * Turns a bound method reference into a no-argument action whose body is chosen by the variant
 * passed as the last constructor argument. Each case casts this.e to the type it expects, then
 * either starts work on a view model or acts on an Android view. The ProfileViewModel case and the
 * ReportViewModel cases 2 and 3 set their busy flag and clear their message before handing work to
 * BuildersKt.launch. Only case 12 and the default return something other than Unit.
 */
package app.report;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;


import app.learning.CourseViewModel;
import app.learning.LessonViewModel;
import app.learning.RoadmapViewModel;
import app.userdata.UserDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ActionReference extends h3.i_2 implements g3.a_2 {
    public final int variant;

    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The super call receives the arguments in a different order from this constructor's
        // parameters, and i3 is kept only as variant. CardContent passes 0 as i3 to reach the
        // createCode path.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                profileViewModel.getClass();
                ProfileFetcher profileFetcher = new ProfileFetcher(profileViewModel, null);
                profileViewModel.loading.setValue(Boolean.TRUE);
                profileViewModel.error.setValue(null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunAction(profileViewModel, profileFetcher, null));
                return Unit.INSTANCE;
            case 1:
                ReportViewModel reportViewModel = (ReportViewModel) this.e;
                reportViewModel.getClass();
                // Case 1 starts LoadAllListsCoroutine directly and leaves saving and message
                // unchanged, unlike cases 2 and 3, which wrap their work in SafeRunCoroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(reportViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllListsCoroutine(reportViewModel, null));
                return Unit.INSTANCE;
            case 2:
                ReportViewModel reportViewModel2 = (ReportViewModel) this.e;
                reportViewModel2.getClass();
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(reportViewModel2, null);
                reportViewModel2.saving.setValue(Boolean.TRUE);
                reportViewModel2.message.setValue(null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(reportViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SafeRunCoroutine(reportViewModel2, loadDataCoroutine, null));
                return Unit.INSTANCE;
            case 3:
                ReportViewModel reportViewModel3 = (ReportViewModel) this.e;
                reportViewModel3.getClass();
                SendReportCoroutine sendReportCoroutine = new SendReportCoroutine(reportViewModel3, null);
                reportViewModel3.saving.setValue(Boolean.TRUE);
                reportViewModel3.message.setValue(null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(reportViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SafeRunCoroutine(reportViewModel3, sendReportCoroutine, null));
                return Unit.INSTANCE;
            // Cases 4 to 6 all call load on a CourseViewModel, and cases 7 to 9 all call load on a
            // RoadmapViewModel, so those variants differ only in number.
            case 4:
                ((CourseViewModel) this.e).load();
                return Unit.INSTANCE;
            case 5:
                ((CourseViewModel) this.e).load();
                return Unit.INSTANCE;
            case 6:
                ((CourseViewModel) this.e).load();
                return Unit.INSTANCE;
            case 7:
                ((RoadmapViewModel) this.e).load();
                return Unit.INSTANCE;
            case 8:
                ((RoadmapViewModel) this.e).load();
                return Unit.INSTANCE;
            case 9:
                ((RoadmapViewModel) this.e).load();
                return Unit.INSTANCE;
            case 10:
                ((LessonViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 11:
                ((UserDataViewModel) this.e).retry();
                return Unit.INSTANCE;
            case 12:
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // On SDK 30 and above, A0.h_2.a is called with 1 before the session lookup. On SDK
                // 28 neither call runs and null is returned.
                if (sdkInt >= 30) {
                    A0.h_2.a(view, 1);
                }
                // Content capture is only available from API 29 on.
                A0.e_2 captureSession = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = A0.g_2.a(view);
                    // A null session from A0.g_2.a also yields null, so the result can be null at
                    // any SDK level.
                    if (session != null) {
                        captureSession = new A0.e_2(session, view);
                    }
                }
                return captureSession;
            case 13:
                x0.s_2 focusView = (x0.s_2) this.e;
                // Focus is cleared only when the view is focused or holds focus within it, so an
                // unfocused view is left untouched.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return Unit.INSTANCE;
            default:
                return ((x0.s_2) this.e).x();
        }
    }
}
