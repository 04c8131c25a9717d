/*
 * Holds the question list state for one class: questions, selectedFilter (null selects all),
 * isLoading, isSubmitting and selectedQuestion. Construction launches a ListLoader through
 * refresh(false) and a QuestionsLoader in the ViewModel scope. Each later refresh launches another
 * ListLoader without cancelling earlier ones.
 */
package app.chat.ui;

import L.i0_2;

import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class AnswerViewModel extends androidx.lifecycle.ViewModel {
   public final CommunicationRepository api;
   public final String classId;
   public final boolean isTeacher;
   public final i0_2 questions;
   public final i0_2 selectedFilter;
   public final i0_2 isLoading;
   public final i0_2 isSubmitting;
   public final i0_2 selectedQuestion;
   public final i0_2 statusMessage = L.d_2.K(null, L.V_2.i);

   public AnswerViewModel(CommunicationRepository api, String classId, String uid, boolean isTeacher) {
      super();
      // uid is checked for null but not stored. Only api, classId and isTeacher are kept.
      Intrinsics.checkNotNullParameter(uid, "uid");
      this.api = api;
      this.classId = classId;
      this.isTeacher = isTeacher;
      U2.u_2 emptyList = U2.u_2.d;
      L.V_2 policy = L.V_2.i;
      this.questions = L.d_2.K(emptyList, policy);
      this.selectedFilter = L.d_2.K(null, policy);
      // isLoading starts TRUE, while isSubmitting starts FALSE and selectedQuestion starts null.
      this.isLoading = L.d_2.K(Boolean.TRUE, policy);
      this.isSubmitting = L.d_2.K(Boolean.FALSE, policy);
      this.selectedQuestion = L.d_2.K(null, policy);
      this.refresh(false);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuestionsLoader(this, null));
   }

   /**
    * showSpinner is passed through to ListLoader unchanged.
    */
   public final void refresh(boolean showSpinner) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListLoader(showSpinner, this, null));
   }
}
