/*
 * Holds the state for one student's submission screen. The constructor sets up items, result,
 * isLoading and message, then starts FetchListAction on this object; showMessage replaces the
 * current message.
 */
package app.classwork;

import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class SubmissionViewModel extends LinkViewModel {
    public final String courseName;
    public final L.i0_2 isLoading;
    public final L.i0_2 items;
    public final L.i0_2 message;
    public final V.u_2 result;
    public final String studentUid;

    public SubmissionViewModel(ClassworkRepository classworkRepository, String uid, String courseName) {
        super(classworkRepository);
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.studentUid = uid;
        this.courseName = courseName;
        this.items = L.d_2.K(U2.u_2.d, L.V_2.i);
        this.result = new V.u_2();
        this.isLoading = L.d_2.K(Boolean.FALSE, L.V_2.i);
        this.message = L.d_2.K(null, L.V_2.i);
        // This runs last, so FetchListAction receives an object whose fields are all assigned.
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchListAction(this, null), 3);
    }

    public final void showMessage(kotlin.Pair statusMessage) {
        this.message.setValue(statusMessage);
    }
}
