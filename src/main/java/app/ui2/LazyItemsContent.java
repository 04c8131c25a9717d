/*
 * Renders one item per call of d. Kind 0 reads items as LessonMeta, and any other kind reads them
 * as ProjectMeta. Either way, the item, its index and kind 0 or 1 go, along with the constructor
 * fields, into a GarriVioCardLambda wrapped in ThemeComponents.ThemedSurface. Before rendering, d
 * folds scope and index into a dirty mask that can skip the item. index must be within items, or
 * List.get throws.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.ui.ThemeComponents;
import java.util.List;
import kotlin.Unit;

public final class LazyItemsContent extends h3.l_2 implements g3.g_2 {
   public final int kind;
   public final List items;
   public final CurriculumViewModel layout;
   public final String title;
   public final List itemKeys;
   public final g3.c_2 onItemClick;
   public final g3.c_2 onSelected;
   public final L.b0_2 listState;

   public LazyItemsContent(List items, CurriculumViewModel layout, String title, List itemKeys, g3.c_2 onItemClick, g3.c_2 onSelected, L.b0_2 listState, int kind) {
      super(4);
      this.kind = kind;

      this.items = items;
      this.layout = layout;
      this.title = title;
      this.itemKeys = itemKeys;
      this.onItemClick = onItemClick;
      this.onSelected = onSelected;
      this.listState = listState;
   }

   @Override
   public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         a_2 scope = (a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // If changed has neither bit of mask 6 set, dirty takes 4 or 2 from composer.f(scope);
         // otherwise changed is kept as is. The index is handled the same way with mask 48, adding
         // 32 or 16 from composer.d(index).
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         // Skip the item when neither the scope nor the index changed.
         if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            break;
         }

         LessonMeta lesson = (LessonMeta)this.items.get(index);
         // In both branches, the P call and the later p(false) bracket ThemedSurface, each branch
         // with its own literal; keep each pair together.
         composer.P(857359030);
         ThemeComponents.ThemedSurface(null, 0L, T.f_2.b(-212458163, new GarriVioCardLambda(lesson, this.layout, this.title, index, this.itemKeys, this.onItemClick, this.onSelected, this.listState, 0), composer), composer, 384, 3);
         composer.p(false);
         break;
      }
      default: {
         a_2 scope = (a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         // Skip the item when neither the scope nor the index changed.
         if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            break;
         }

         ProjectMeta project = (ProjectMeta)this.items.get(index);
         composer.P(859793677);
         ThemeComponents.ThemedSurface(null, 0L, T.f_2.b(135322571, new GarriVioCardLambda(project, this.layout, this.title, index, this.itemKeys, this.onItemClick, this.onSelected, this.listState, 1), composer), composer, 384, 3);
         composer.p(false);
      }
      }

      return Unit.INSTANCE;
   }
}
