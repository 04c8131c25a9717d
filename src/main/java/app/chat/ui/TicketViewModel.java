/*
 * Holds one class question for a uid, with its class and teacher names and the reply text, and decides
 * who may change it. The constructor calls refresh(false) and then starts LoadQuestionsJob.
 * setStatus marks the model as saving and clears the error before it launches
 * SetQuestionStatusJob. canEdit and isOwner are worked out from question on each call rather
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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TicketViewModel extends ViewModel {
    public final CommunicationRepository communication;
    public final ClassRepository classRepository;
    public final String questionId;
    public final String uid;
    public final boolean isAdmin;
    public final i0_2 question;
    public final i0_2 messages;
    public final i0_2 className;
    public final i0_2 teacherName;
    public final i0_2 reply;
    public final i0_2 isLoading;
    public final i0_2 isSaving;
    public final i0_2 errorMessage;

    public TicketViewModel(CommunicationRepository communication, ClassRepository classRepository, String questionId, String uid, boolean isAdmin) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.communication = communication;
        this.classRepository = classRepository;
        this.questionId = questionId;
        this.uid = uid;
        this.isAdmin = isAdmin;
        L.V_2 policy = L.V_2.i;
        this.question = L.d_2.K(null, policy);
        this.messages = L.d_2.K(U2.u_2.d, policy);
        this.className = L.d_2.K("", policy);
        this.teacherName = L.d_2.K("", policy);
        this.reply = L.d_2.K("", policy);
        this.isLoading = L.d_2.K(Boolean.TRUE, policy);
        this.isSaving = L.d_2.K(Boolean.FALSE, policy);
        this.errorMessage = L.d_2.K(null, policy);
        refresh(false);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadQuestionsJob(this, null));
    }

    public final void setStatus(CategoryFilter status) {
        // Both flags are set before the job is launched, so a reader sees saving with no leftover
        // error straight away.
        setSaving(true);
        setError(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetQuestionStatusJob(this, status, null));
    }

    // The reply field's text, as the thread screen's text field changes it.
    public final void onDraftChange(String text) {
        this.reply.setValue(text);
    }

    // Sends the reply text like setStatus sends a status: saving on, error cleared, then SubmitAnswerJob.
    public final void sendReply() {
        setSaving(true);
        setError(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitAnswerJob(this, (String) this.reply.getValue(), null));
    }

    public final boolean isSaving() {
        return (Boolean) this.isSaving.getValue();
    }

    // Open questions can be edited by the owner or by the student who asked
    public final boolean canEdit() {
        ClassQuestion ticket = (ClassQuestion) this.question.getValue();
        // Nothing is editable before a question is loaded. A CLOSED question returns false for
        // everyone, the owner included.
        if (ticket == null) {
            return false;
        }
        if (ticket.status != CategoryFilter.CLOSED) {
            // Example: uid "s1", isAdmin false, studentId "s1" and status OPEN gives true,
            // because the asking student matches.
            return isOwner() || Intrinsics.areEqual(ticket.studentId, this.uid);
        }
        return false;
    }

    public final boolean isOwner() {
        ClassQuestion q = (ClassQuestion) this.question.getValue();
        // With no question loaded, ownership falls back to the isAdmin flag alone, so isOwner
        // can be true while canEdit is false.
        if (q == null) {
            return this.isAdmin;
        }
        // Example: isAdmin false, teacherId "t1" and uid "t1" gives true.
        return this.isAdmin || Intrinsics.areEqual(q.teacherId, this.uid);
    }

    public final void refresh(boolean silent) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadQuestionDetailsJob(silent, this, null));
    }

    public final void setSaving(boolean value) {
        this.isSaving.setValue(Boolean.valueOf(value));
    }

    public final void setError(kotlin.Pair statusMessage) {
        this.errorMessage.setValue(statusMessage);
    }
}
