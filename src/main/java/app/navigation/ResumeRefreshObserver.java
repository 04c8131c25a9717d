/*
 * Resume callback that reloads both notices and questions, notices first with true and then
 * questions. It returns an ObserverDisposable of variant 3 for variant 0 and of variant 4
 * otherwise.
 */
package app.navigation;

import app.chat.ui.NoticeViewModel;
import app.chat.ui.QuestionListViewModel2;
import app.functions.Function1;
import app.lifecycle.LifecycleOwnerWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeRefreshObserver implements Function1 {
   public final QuestionListViewModel2 commsHolder;
   public final NoticeViewModel communicationViewModel;
   /**
    * Selects only which disposable is returned; the reload work is identical for every value.
    */
   public final int variant;

   public ResumeRefreshObserver(NoticeViewModel var1, QuestionListViewModel2 var2, int var3) {
      this.variant = var3;
      this.communicationViewModel = var1;
      this.commsHolder = var2;
   }

   @Override
   public final Object invoke(Object var1) {
      int variant = this.variant;
      LifecycleOwnerWrapper it = (LifecycleOwnerWrapper)var1;
      switch(variant) {
      case 0:
         Intrinsics.checkNotNullParameter(it, "$this$LifecycleResumeEffect");
         // Both loads run on every call, in this order, before the disposable is created.
         this.communicationViewModel.loadNotices(true);
         this.commsHolder.loadQuestions();
         return new ObserverDisposable(3);
      default:
         Intrinsics.checkNotNullParameter(it, "$this$LifecycleResumeEffect");
         this.communicationViewModel.loadNotices(true);
         this.commsHolder.loadQuestions();
         return new ObserverDisposable(4);
      }
   }
}
