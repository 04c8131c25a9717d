/*
 * Holds one class question for a uid, with text fields for subject, body and reply, and decides
 * who may change it. The constructor calls refresh(false) and then starts LoadQuestionsJob.
 * setStatus marks the model as saving and clears the error before it launches
 * SetQuestionStatusJob. canEdit and isOwner are worked out from ticketState on each call rather
 * than stored, so they follow whatever the jobs load.
 */
package app.chat.ui;

import L.i0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.CategoryFilter;
import app.model.ClassQuestion;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TicketViewModel extends ViewModel {
    public final CommunicationRepository communication;
    public final ClassRepository classInfo;
    public final String className;
    public final String uid;
    public final boolean isTeacher;
    public final i0_2 ticketState;
    public final i0_2 ticketType;
    public final i0_2 subject;
    public final i0_2 body;
    public final i0_2 reply;
    public final i0_2 isLoading;
    public final i0_2 isSaving;
    public final i0_2 errorMessage;

    public TicketViewModel(CommunicationRepository communication, ClassRepository classInfo, String className, String uid, boolean isTeacher) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.communication = communication;
        this.classInfo = classInfo;
        this.className = className;
        this.uid = uid;
        this.isTeacher = isTeacher;
        L.V_2 policy = L.V_2.i;
        this.ticketState = L.d_2.K(null, policy);
        this.ticketType = L.d_2.K(U2.u_2.d, policy);
        this.subject = L.d_2.K("", policy);
        this.body = L.d_2.K("", policy);
        this.reply = L.d_2.K("", policy);
        this.isLoading = L.d_2.K(Boolean.TRUE, policy);
        this.isSaving = L.d_2.K(Boolean.FALSE, policy);
        this.errorMessage = L.d_2.K(null, policy);
        refresh(false);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadQuestionsJob(this, null), 3);
    }

    public final void setStatus(CategoryFilter status) {
        // Both flags are set before the job is launched, so a reader sees saving with no leftover
        // error straight away.
        setSaving(true);
        setError(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new SetQuestionStatusJob(this, status, null), 3);
    }

    // The reply field's text, as the thread screen's text field changes it.
    public final void onDraftChange(String text) {
        this.reply.setValue(text);
    }

    // Sends the reply text like setStatus sends a status: saving on, error cleared, then SubmitAnswerJob.
    public final void sendReply() {
        setSaving(true);
        setError(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new SubmitAnswerJob(this, (String) this.reply.getValue(), null), 3);
    }

    public final boolean isSaving() {
        return (Boolean) this.isSaving.getValue();
    }

    // Open questions can be edited by the owner or by the student who asked
    public final boolean canEdit() {
        ClassQuestion ticket = (ClassQuestion) this.ticketState.getValue();
        // Nothing is editable before a question is loaded. A CLOSED question returns false for
        // everyone, the owner included.
        if (ticket == null) {
            return false;
        }
        if (ticket.status != CategoryFilter.CLOSED) {
            // Example: uid "s1", isTeacher false, studentId "s1" and status OPEN gives true,
            // because the asking student matches.
            return isOwner() || Intrinsics.areEqual(ticket.studentId, this.uid);
        }
        return false;
    }

    public final boolean isOwner() {
        ClassQuestion q = (ClassQuestion) this.ticketState.getValue();
        // With no question loaded, ownership falls back to the isTeacher flag alone, so isOwner
        // can be true while canEdit is false.
        if (q == null) {
            return this.isTeacher;
        }
        // Example: isTeacher false, teacherId "t1" and uid "t1" gives true.
        return this.isTeacher || Intrinsics.areEqual(q.teacherId, this.uid);
    }

    public final void refresh(boolean silent) {
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadQuestionDetailsJob(silent, this, null), 3);
    }

    public final void setSaving(boolean value) {
        this.isSaving.setValue(Boolean.valueOf(value));
    }

    public final void setError(kotlin.Pair statusMessage) {
        this.errorMessage.setValue(statusMessage);
    }
}
