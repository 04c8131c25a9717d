/*
 * Navigation callback that takes a teacher id and a student id and moves the NavController to the
 * matching chat route; both variants behave the same.
 */
package app.navigation;

import app.functions.ComposableFunction2;
import app.nav.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatNavigator implements ComposableFunction2 {
   public final NavController navController;
   public final int variant;

   public ChatNavigator(NavController var1, int var2) {
      this.variant = var2;
      this.navController = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int variant = this.variant;
      // The first argument is taken as the teacher id and the second as the student id; swapping
      // them at the call site would swap the route segments.
      String teacherId = (String)var1;
      String studentId = (String)var2;
      switch(variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(teacherId, "tId");
         Intrinsics.checkNotNullParameter(studentId, "sId");
         // For tId "t7" and sId "s3" the route is "chat/t7/s3". Ids containing a slash would add
         // extra path segments.
         String route = "chat/" + teacherId + "/" + studentId;
         // Navigates with no options through the defaulted overload; the string route is the only
         // data passed.
         NavController.navigate$default(this.navController, route, null, 6);
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(teacherId, "tId");
         Intrinsics.checkNotNullParameter(studentId, "sId");
         String route = "chat/" + teacherId + "/" + studentId;
         NavController.navigate$default(this.navController, route, null, 6);
         return Unit.INSTANCE;
      }
      }
   }
}
