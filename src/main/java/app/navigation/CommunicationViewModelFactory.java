/*
 * Initializer that builds a communication view model for the class id held in a SyncResult.
 * Variant 0 gives a NoticeViewModel with false, variant 1 one with true, and any other value a
 * ClassroomHomeViewModel.
 */
package app.navigation;

import app.chat.ui.ClassroomHomeViewModel;
import app.chat.ui.NoticeViewModel;
import app.functions.Function1;
import app.userdata.SyncResult;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CommunicationViewModelFactory implements Function1 {
   public final CommunicationRepository communicationRepository;
   public final int variant;
   /**
    * The SyncResult itself is kept rather than its id, so the id is resolved only when invoke
    * runs.
    */
   public final SyncResult classId;

   public CommunicationViewModelFactory(CommunicationRepository var1, SyncResult var2, int var3) {
      this.variant = var3;
      this.communicationRepository = var1;
      this.classId = var2;
   }

   @Override
   public final Object invoke(Object var1) {
      int variant = this.variant;
      CreationExtras extras = (CreationExtras)var1;
      switch(variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(extras, "$this$initializer");
         // The id comes from data at call time; the extras are checked for null but otherwise
         // unused.
         String id = this.classId.data.id;
         return new NoticeViewModel(this.communicationRepository, id, false);
      }
      case 1: {
         Intrinsics.checkNotNullParameter(extras, "$this$initializer");
         String id = this.classId.data.id;
         return new NoticeViewModel(this.communicationRepository, id, true);
      }
      default: {
         // Every variant other than 0 and 1, including negative values, falls through here.
         Intrinsics.checkNotNullParameter(extras, "$this$initializer");
         String id = this.classId.data.id;
         return new ClassroomHomeViewModel(this.communicationRepository, id);
      }
      }
   }
}
