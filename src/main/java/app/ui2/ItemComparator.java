/*
 * Orders items by their order field through AppUtils.compareNullable, with the constructor's
 * selector fixing the item type. Selectors 0 and 4 cast both arguments to LessonMeta, 1 and 3 cast
 * to LearningModule, and 2 or any other value casts to ProjectMeta.
 */
package app.ui2;

import app.model.LearningModule;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.ui.AppUtils;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
   public final int selector;

   public ItemComparator(int selector) {
      this.selector = selector;
   }

   @Override
   public final int compare(Object first, Object second) {
      // The raw Comparator performs no type checks, so sorting elements of the wrong type throws
      // ClassCastException at the cast.
      switch(this.selector) {
      case 0:
         return AppUtils.compareNullable(((LessonMeta)first).order, ((LessonMeta)second).order);
      case 1:
         return AppUtils.compareNullable(((LearningModule)first).order, ((LearningModule)second).order);
      case 2:
         return AppUtils.compareNullable(((ProjectMeta)first).order, ((ProjectMeta)second).order);
      case 3:
         return AppUtils.compareNullable(((LearningModule)first).order, ((LearningModule)second).order);
      case 4:
         return AppUtils.compareNullable(((LessonMeta)first).order, ((LessonMeta)second).order);
      default:
         return AppUtils.compareNullable(((ProjectMeta)first).order, ((ProjectMeta)second).order);
      }
   }

}
