/*
 * Holds report screen state for one user and role in four observable holders, all made with the
 * same L.V_2.i policy. They start as U2.u_2.d for reports, null for the submission, true for
 * loading and null for the error. The constructor launches loadReport at once, so loading already
 * reads true before LoadCoursePageCoroutine runs.
 */
package app.classwork;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.SubmissionStatus;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.internal.Intrinsics;

public class ReportViewModel extends ViewModel {
    public final ClassRepository session;
    public final ClassworkRepository classworkRepo;
    public final String uid;
    public final boolean isTeacher;
    public final L.i0_2 reportsState;
    public final L.i0_2 submissionState;
    public final L.i0_2 loadingState;
    public final L.i0_2 errorState;

    public ReportViewModel(ClassRepository classRepository, ClassworkRepository classworkRepository, String uid, boolean isTeacher) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.session = classRepository;
        this.classworkRepo = classworkRepository;
        this.uid = uid;
        this.isTeacher = isTeacher;
        L.V_2 policy = L.V_2.i;
        this.reportsState = L.d_2.K(U2.u_2.d, policy);
        this.submissionState = L.d_2.K(null, policy);
        Boolean bool = Boolean.TRUE;
        this.loadingState = L.d_2.K(bool, policy);
        this.errorState = L.d_2.K(null, policy);
        // Called last, after every holder exists, because the launched coroutine receives this
        // view model.
        loadReport();
    }

    /**
     * Returns the holder's value cast to SubmissionStatus; it stays null until something sets it.
     */
    public final SubmissionStatus getSubmissionState() {
        return (SubmissionStatus) this.submissionState.getValue();
    }

    public final void loadReport() {
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadCoursePageCoroutine(this, null), 3);
    }
}
