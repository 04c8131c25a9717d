/*
 * Holds the editable state of one question as observable holders, all created through L.d_2.K with
 * the same policy. Construction starts two coroutines in the ViewModel scope: an AnswerLoader
 * through reload(false) and a MessagingCollector. reload cancels the previous loadJob before
 * launching a new one, so at most one AnswerLoader started by this class is active. The getters
 * unwrap title, body and answer by casting to String.
 */
package app.chat.ui;

import L.i0_2;

import s3.h0_2;
import s3.o0_2;

import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class QuestionListViewModel extends androidx.lifecycle.ViewModel {
   public boolean initialized;
   /**
    * Handle of the latest AnswerLoader launch. It is assigned by the constructor's first reload
    * and replaced on each later call.
    */
   public o0_2 loadJob;
   public final CommunicationRepository api;
   public final ClassRepository classRepo;
   public final String uid;
   public final i0_2 title;
   public final i0_2 body;
   public final i0_2 hint;
   public final i0_2 summary;
   public final i0_2 reply;
   public final i0_2 status;
   public final i0_2 canReply;
   public final i0_2 replyStatus;
   public final i0_2 answer;
   public final i0_2 isExpanded;
   public final i0_2 isSending;
   public final i0_2 error;

   public QuestionListViewModel(CommunicationRepository api, ClassRepository classRepo, String uid, String initialQuestion, String initialDescription, String initialStatus) {
      super();
      // uid must be non-null. Intrinsics.checkNotNullParameter is called with it before any field is assigned.
      Intrinsics.checkNotNullParameter(uid, "uid");
      this.api = api;
      this.classRepo = classRepo;
      this.uid = uid;
      // A null question or description becomes an empty string. initialStatus is stored as given,
      // null included.
      String initialTitle = initialQuestion == null ? "" : initialQuestion;
      L.V_2 policy = L.V_2.i;
      this.title = L.d_2.K(initialTitle, policy);
      this.body = L.d_2.K(initialDescription == null ? "" : initialDescription, policy);
      this.hint = L.d_2.K(initialStatus, policy);
      this.summary = L.d_2.K("", policy);
      this.reply = L.d_2.K("", policy);
      U2.u_2 emptyList = U2.u_2.d;
      this.status = L.d_2.K(emptyList, policy);
      Boolean trueValue = Boolean.TRUE;
      this.canReply = L.d_2.K(trueValue, policy);
      this.replyStatus = L.d_2.K(emptyList, policy);
      this.answer = L.d_2.K("", policy);
      this.isExpanded = L.d_2.K(trueValue, policy);
      this.isSending = L.d_2.K(Boolean.FALSE, policy);
      this.error = L.d_2.K(null, policy);
      // reload and the collector launch are called only after every holder is assigned, so nothing
      // started here meets an unassigned field.
      this.reload(false);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagingCollector(this, null));
   }

   public final String getAnswer() {
      return (String)this.answer.getValue();
   }

   public final String getBody() {
      return (String)this.body.getValue();
   }

   public final String getTitle() {
      return (String)this.title.getValue();
   }

   /**
    * retry is passed through to AnswerLoader. Each call cancels the earlier job with c(null)
    * before loadJob is replaced.
    */
   public final void reload(boolean retry) {
      // Cancel a running load before starting a new one
      h0_2 previousJob = this.loadJob;
      if (previousJob != null) {
         previousJob.c(null);
      }

      this.loadJob = s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new AnswerLoader(retry, this, null), 3);
   }

   // The message draft, as the chat screen's text field changes it.
   public final void setAnswer(String text) {
      this.answer.setValue(text);
   }

   // Sends the draft through AnswerChecker: sending on and the error cleared first.
   public final void sendAnswer() {
      this.isSending.setValue(Boolean.TRUE);
      this.setError(null);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnswerChecker(this, this.getAnswer(), null));
   }

   public final void setError(String message) {
      this.error.setValue(message);
   }
}
