/*
 * Initializer that creates an AssignmentsViewModel from the two repositories and the id held in a
 * SyncResult. It passes false as the last argument for variant 0 and true for any other variant.
 */
package app.navigation;

import app.classwork.AssignmentsViewModel;
import app.functions.Function1;
import app.userdata.SyncResult;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ClassworkViewModelFactory implements Function1 {
   public final ClassRepository classRepository;
   public final ClassworkRepository classworkRepository;
   public final int variant;
   /**
    * The id is read from data when invoke runs, not when the factory is built, so whatever data
    * holds at that moment is used.
    */
   public final SyncResult classId;

   public ClassworkViewModelFactory(ClassRepository var1, ClassworkRepository var2, SyncResult var3, int var4) {
      this.variant = var4;
      this.classRepository = var1;
      this.classworkRepository = var2;
      this.classId = var3;
   }

   @Override
   public final Object invoke(Object var1) {
      int variant = this.variant;
      CreationExtras it = (CreationExtras)var1;
      switch(variant) {
      case 0: {
         // The extras receiver is only null-checked; nothing in it feeds the view model.
         Intrinsics.checkNotNullParameter(it, "$this$initializer");
         String id = this.classId.data.id;
         return new AssignmentsViewModel(this.classRepository, this.classworkRepository, id, false);
      }
      default: {
         Intrinsics.checkNotNullParameter(it, "$this$initializer");
         String id = this.classId.data.id;
         return new AssignmentsViewModel(this.classRepository, this.classworkRepository, id, true);
      }
      }
   }
}
