/*
 * Holds the state for a class's classwork screen: the loaded lists, loading, not-found and
 * submitting flags, the current message and the picked files. The constructor fills every holder
 * and then calls load, which starts RefreshDetailAction; setMessage replaces the current message.
 */
package app.classwork;

import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class ClassworkViewModel extends LinkViewModel {
    public final L.i0_2 submissions;
    public final String assignmentId;
    public final ClassRepository classRepository;
    public final L.i0_2 members;
    public final L.i0_2 isLoading;
    public final L.i0_2 isNotFound;
    public final L.i0_2 versions;
    public final boolean isAdmin;
    public final L.i0_2 message;
    public final V.u_2 pickedFiles;
    public final L.i0_2 assignment;
    public final String uid;
    public final L.i0_2 isSending;
    public final L.i0_2 studentSubmission;

    public ClassworkViewModel(ClassworkRepository classworkRepository, ClassRepository classRepository, String assignmentId,
            String uid, boolean isAdmin) {
        super(classworkRepository);
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.classRepository = classRepository;
        this.assignmentId = assignmentId;
        this.uid = uid;
        this.isAdmin = isAdmin;
        this.studentSubmission = L.d_2.K(null, L.V_2.i);
        this.assignment = L.d_2.K(null, L.V_2.i);
        this.versions = L.d_2.K(U2.u_2.d, L.V_2.i);
        this.submissions = L.d_2.K(U2.u_2.d, L.V_2.i);
        this.members = L.d_2.K(U2.u_2.d, L.V_2.i);
        this.isLoading = L.d_2.K(Boolean.TRUE, L.V_2.i);
        this.isNotFound = L.d_2.K(Boolean.FALSE, L.V_2.i);
        this.isSending = L.d_2.K(Boolean.FALSE, L.V_2.i);
        this.message = L.d_2.K(null, L.V_2.i);
        this.pickedFiles = new V.u_2();
        // Called only after every field is assigned, so RefreshDetailAction sees a complete
        // object.
        load();
    }

    /**
     * Each call starts a new RefreshDetailAction; nothing here stops a call while an earlier one
     * is still running.
     */
    public final void load() {
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new RefreshDetailAction(this, null), 3);
    }

    public final boolean isSending() {
        return ((Boolean) this.isSending.getValue()).booleanValue();
    }

    public final void setMessage(kotlin.Pair statusMessage) {
        this.message.setValue(statusMessage);
    }
}
