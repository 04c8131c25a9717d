/*
 * Holds the create-or-edit form state for one assignment and validates a draft before saving it. A
 * non-null assignmentId marks edit mode: isLoading starts true and the constructor launches
 * LoadClassworkAction to fill the fields. Otherwise the form keeps its defaults. saveAssignment
 * checks the draft in a fixed order and stores the first failure in errorState. If nothing fails,
 * it sets savingState, clears the error and launches SubmitClassworkAction with the onSaved
 * callback.
 */
package app.classwork;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.ReferenceLink;
import app.model.SubmissionType;
import com.garrivio.app.data.classwork.AssignmentDraft;
import com.garrivio.app.data.classwork.ClassworkRepository;
import java.util.Date;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class AssignmentFormViewModel extends ViewModel {
    public final ClassworkRepository classworkRepo;
    public final String classId;
    public final String assignmentId;
    public final String uid;
    public final L.i0_2 assignment;
    public final L.i0_2 isLoading;
    public final L.i0_2 savingState;
    public final L.i0_2 errorState;
    public final L.i0_2 titleState;
    public final L.i0_2 descriptionState;
    public final L.i0_2 instructionsState;
    public final L.i0_2 maxScoreState;
    public final L.i0_2 allowResubmitState;
    public final L.i0_2 dueDateState;
    public final V.u_2 submissionTypes;
    public final V.u_2 keptAttachments;
    public final V.u_2 referenceLinks;
    public final V.u_2 newAttachments;
    public final V.u_2 removedAttachments;

    public AssignmentFormViewModel(ClassworkRepository classworkRepository, String classId, String assignmentId, String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.classworkRepo = classworkRepository;
        this.classId = classId;
        this.assignmentId = assignmentId;
        this.uid = uid;
        L.V_2 policy = L.V_2.i;
        this.assignment = L.d_2.K(null, policy);
        // Edit mode depends on assignmentId alone, not on classId.
        this.isLoading = L.d_2.K(Boolean.valueOf(assignmentId != null), policy);
        Boolean bool = Boolean.FALSE;
        this.savingState = L.d_2.K(bool, policy);
        this.errorState = L.d_2.K(null, policy);
        this.titleState = L.d_2.K("", policy);
        this.descriptionState = L.d_2.K("", policy);
        this.instructionsState = L.d_2.K("", policy);
        // The max score is held as text, defaulting to "100", while the draft given to
        // saveAssignment carries it as a double.
        this.maxScoreState = L.d_2.K("100", policy);
        this.allowResubmitState = L.d_2.K(bool, policy);
        this.dueDateState = L.d_2.K(null, policy);
        // New forms start with TEXT as the only submission type, so a draft passes the non-empty
        // check unless that type is removed.
        SubmissionType[] defaultTypes = {SubmissionType.TEXT};
        V.u_2 types = new V.u_2();
        types.addAll(ArraysKt.toList(defaultTypes));
        this.submissionTypes = types;
        this.keptAttachments = new V.u_2();
        this.referenceLinks = new V.u_2();
        this.newAttachments = new V.u_2();
        this.removedAttachments = new V.u_2();
        // The load is launched last, so the coroutine finds every holder already created.
        if (assignmentId != null) {
            s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadClassworkAction(this, null), 3);
        }
    }

    public final boolean isSaving() {
        return ((Boolean) this.savingState.getValue()).booleanValue();
    }

    public final Date getDueDate() {
        return (Date) this.dueDateState.getValue();
    }

    public final void saveAssignment(AssignmentDraft assignmentDraft, g3.c_2 onSaved) {
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        // Checks run in this order: title, submission types, score range, links. Only the first
        // failing check is reported.
        boolean titleBlank = StringsKt.isBlank(assignmentDraft.title);
        Boolean bool = Boolean.TRUE;
        if (titleBlank) {
            setError(new kotlin.Pair("عنوان تکلیف را وارد کنید.", bool));
            return;
        }
        if (assignmentDraft.submissionTypes.isEmpty()) {
            setError(new kotlin.Pair("حداقل یک نوع پاسخ را انتخاب کنید.", bool));
            return;
        }
        double maxScore = assignmentDraft.maxScore;
        // The accepted range is above 0 up to 1000 inclusive: 0.5 and 1000 pass, while 0 and
        // 1000.5 fail.
        if (maxScore <= 0.0d || maxScore > 1000.0d) {
            setError(new kotlin.Pair("حداکثر نمره باید بین ۱ و ۱۰۰۰ باشد.", bool));
            return;
        }
        P.c_2 list = assignmentDraft.referenceLinks;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!StringsKt.startsWith(((ReferenceLink) it.next()).url, "https://", false)) {
                    setError(new kotlin.Pair("لینک\u200cها باید با https:// شروع شوند.", bool));
                    return;
                }
            }
        }
        // savingState goes true and the error clears before the launch, so no stale message
        // remains while SubmitClassworkAction runs.
        this.savingState.setValue(bool);
        setError(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new SubmitClassworkAction(this, assignmentDraft, onSaved, null), 3);
    }

    /** A file picked in the form's picker (CourseCardContent 3): it is uploaded with the assignment when saved. */
    public final void addFile(com.garrivio.app.data.classwork.PickedFile file) {
        this.newAttachments.add(file);
    }

    /** A picker failure (too large, unreadable, wrong kind) shown as the form's error message. */
    public final void reportError(String message) {
        setError(new kotlin.Pair(message, Boolean.TRUE));
    }

    /**
     * Passing null clears the message; in every call shown, the kotlin.Pair pairs the text with
     * Boolean.TRUE.
     */
    public final void setError(kotlin.Pair statusMessage) {
        this.errorState.setValue(statusMessage);
    }
}
