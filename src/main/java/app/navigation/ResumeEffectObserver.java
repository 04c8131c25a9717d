/*
 * Resume callback that asks an AssignmentsViewModel to load its assignments. It returns an
 * ObserverDisposable of variant 0 for variant 0 and of variant 1 otherwise.
 */
package app.navigation;

import app.classwork.AssignmentsViewModel;
import app.functions.Function1;
import app.lifecycle.LifecycleOwnerWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeEffectObserver implements Function1 {
   public final AssignmentsViewModel viewModel;
   public final int variant;

   public ResumeEffectObserver(AssignmentsViewModel var1, int var2) {
      this.variant = var2;
      this.viewModel = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      int variant = this.variant;
      LifecycleOwnerWrapper it = (LifecycleOwnerWrapper)var1;
      switch(variant) {
      case 0:
         Intrinsics.checkNotNullParameter(it, "$this$LifecycleResumeEffect");
         // Runs on every call, so each invocation starts a new load.
         this.viewModel.loadAssignments();
         return new ObserverDisposable(0);
      default:
         Intrinsics.checkNotNullParameter(it, "$this$LifecycleResumeEffect");
         this.viewModel.loadAssignments();
         return new ObserverDisposable(1);
      }
   }
}
