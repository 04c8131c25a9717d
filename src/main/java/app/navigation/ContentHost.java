/*
 * Composable content for two panels that share a PairingViewModel, an AppTheme and a
 * NavController. Variant 0 draws the capability panel, and every other variant draws the new item
 * section. Each pass first checks whether it may skip. It then caches an AssignmentStatus callback
 * keyed on the NavController and passes it, with the view model and theme, to the panel.
 */
package app.navigation;

import app.classes.tasks.PairingViewModel;
import app.functions.ComposableFunction2;
import app.functions.Function1;
import app.nav.NavController;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.account.AppTheme;
import app.ui.AppUtils;
import kotlin.Unit;

public final class ContentHost implements ComposableFunction2 {
   public final NavController navController;
   public final int variant;
   public final PairingViewModel repository;
   public final AppTheme theme;

   public ContentHost(PairingViewModel var1, AppTheme var2, NavController var3, int var4) {
      this.variant = var4;
      this.repository = var1;
      this.theme = var2;
      this.navController = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)var1;
         // Skipping happens only when the low two flag bits equal 2 and the composer allows it.
         // For example, flags 2 give 2 & 3 = 2 and may skip, while flags 0 or 3 always compose.
         if ((((Number)var2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startGroup(388997000);
            NavController navController = this.navController;
            boolean changed = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the NavController changes or nothing is cached
            // yet, so the panel gets the same instance across recompositions.
            if (changed || remembered == ComposerEmpty.EMPTY) {
               remembered = new AssignmentStatus(navController, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 callback = (Function1)remembered;
            composer.endGroup(false);
            AppUtils.CapabilityPanel(this.repository, this.theme, callback, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)var1;
         if ((((Number)var2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startGroup(389016968);
            NavController navController = this.navController;
            boolean changed = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
               // Uses AssignmentStatus variant 3 where the other branch uses 1; the caching rule
               // is the same.
               remembered = new AssignmentStatus(navController, 3);
               composer.updateRememberedValue(remembered);
            }

            Function1 callback = (Function1)remembered;
            composer.endGroup(false);
            AppUtils.NewItemSection(this.repository, this.theme, callback, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
