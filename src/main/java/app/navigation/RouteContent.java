/*
 * Renders one navigation destination per instance: invoke receives the composable scope, the back
 * stack entry, the composer and a flags number, and picks a branch by variant. Variants 0 and 1
 * show account screens driven by an AuthViewModel. Any other variant reads class and student ids
 * from the entry's arguments, obtains a keyed ReportViewModel built from a ParentRepository, and
 * shows its content. Each branch caches its navigation callback in the composer, so the screen
 * gets the same instance until the NavController changes.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth2.AuthViewModel;
import app.bot.BooleanHashHelper;
import app.bot.ComposeScope;
import app.builders.FactoryBuilder;
import app.functions.Action;
import app.functions.FourArgContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.report.ReportViewModel;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui2.DeferredLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.ViewModelOptions;
import com.garrivio.app.data.parents.ParentRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the NavController, the branch selector and one untyped argument. Its required type depends
 * on the branch, because each branch casts it: variants 0 and 1 need an AuthViewModel, and every
 * other value needs a ParentRepository.
 */
public final class RouteContent implements FourArgContent {
   public final NavController navController;
   public final int variant;
   public final Object argument;

   public RouteContent(AuthViewModel viewModel, NavController navController, int variant) {
      this.variant = variant;
      this.argument = viewModel;
      this.navController = navController;
   }

   /**
    * Always selects the report branch, so the repository stored here matches the cast that branch
    * makes.
    */
   public RouteContent(NavController navController, ParentRepository repository) {
      this.variant = 2;
      this.navController = navController;
      this.argument = repository;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      switch(this.variant) {
      case 0: {
         ComposeScope scope = (ComposeScope)var1;
         NavBackStackEntry entry = (NavBackStackEntry)var2;
         Composer composer = (Composer)var3;
         ((Number)var4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "entry");
         BaseBundle arguments = entry.getArguments();
         String email;
         // Missing arguments and a missing email both end as an empty string, so BackScreen never
         // receives null.
         if (arguments != null) {
            email = arguments.getString("email");
         } else {
            email = null;
         }

         if (email == null) {
            email = "";
         }

         composer.startGroup(-2030375221);
         NavController navController = this.navController;
         boolean changed = composer.changed(navController);
         Object remembered = composer.rememberedValue();
         // The cached FetchModules is reused unless the composer reports a different
         // NavController, or the slot still holds EMPTY on first composition. Only then is a new
         // one built and stored.
         if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new FetchModules(navController, 3);
            composer.updateRememberedValue(remembered);
         }

         // Variant 1 repeats this caching with FetchModules variant 4 and draws SettingsScreen
         // instead, without reading any arguments.
         Action action = (Action)remembered;
         composer.endGroup(false);
         AppScreens.BackScreen(email, (AuthViewModel)this.argument, action, composer, 0);
         return Unit.INSTANCE;
      }
      case 1: {
         ComposeScope scope = (ComposeScope)var1;
         NavBackStackEntry entry = (NavBackStackEntry)var2;
         Composer composer = (Composer)var3;
         ((Number)var4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(-2030371251);
         NavController navController = this.navController;
         boolean changed = composer.changed(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new FetchModules(navController, 4);
            composer.updateRememberedValue(remembered);
         }

         Action action = (Action)remembered;
         composer.endGroup(false);
         AppScreens.SettingsScreen((AuthViewModel)this.argument, action, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         ComposeScope scope = (ComposeScope)var1;
         NavBackStackEntry entry = (NavBackStackEntry)var2;
         Composer composer = (Composer)var3;
         ((Number)var4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "entry");
         BaseBundle arguments = entry.getArguments();
         String name = null;
         String classId;
         // Each id is looked up separately and falls back to an empty string when the bundle or
         // the value is missing.
         if (arguments != null) {
            classId = arguments.getString("classId");
         } else {
            classId = null;
         }

         String displayName = "";
         if (classId == null) {
            classId = "";
         }

         BaseBundle studentArguments = entry.getArguments();
         String studentId;
         if (studentArguments != null) {
            studentId = studentArguments.getString("studentId");
         } else {
            studentId = null;
         }

         if (studentId == null) {
            studentId = "";
         }

         // One report view model per class and student pair
         String key = "parent-report-" + classId + "-" + studentId;
         // With classId "c1" and studentId "s9" the key above is "parent-report-c1-s9". With both
         // arguments missing it is "parent-report--", so all such entries share that one key.
         FactoryBuilder content = BooleanHashHelper.composableLambda(594444952, 389253178, composer);
         ParentRepository repository = (ParentRepository)this.argument;
         // The initializer is rebuilt when the repository or either id changes, so a new
         // DeferredLambda captures the current values. Otherwise the cached one is reused.
         boolean changed = composer.changed(repository) | composer.changedValue(classId) | composer.changedValue(studentId);
         Object initializer = composer.rememberedValue();
         ComposerEmptyKey empty = ComposerEmpty.EMPTY;
         if (changed || initializer == empty) {
            initializer = new DeferredLambda(repository, classId, studentId, 11);
            composer.updateRememberedValue(initializer);
         }

         ViewModelOptions varOption = BooleanHashHelper.viewModelOptions(composer, false, ReportViewModel.class, content, (Function1)initializer);
         ViewModelStoreOwner owner = BooleanHashHelper.currentViewModelStoreOwner(composer, false, 1729797275, composer);
         // Without a store owner no view model can be obtained, so composition stops with an
         // exception.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners that provide default creation extras pass them on; every other owner gets the
         // empty extras.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
         ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner, key, varOption, extras, composer);
         composer.endGroup(false);
         ReportViewModel viewModel = (ReportViewModel)model;
         // The display name is read only after the view model is obtained and, like the ids, falls
         // back to an empty string.
         BaseBundle nameArguments = entry.getArguments();
         if (nameArguments != null) {
            name = nameArguments.getString("name");
         }

         if (name != null) {
            displayName = name;
         }

         composer.startGroup(594451262);
         NavController navController = this.navController;
         boolean navChanged = composer.changed(navController);
         Object remembered = composer.rememberedValue();
         // Same caching rule as the earlier branches, compared against the EMPTY marker fetched
         // above.
         if (navChanged || remembered == empty) {
            remembered = new FetchModules(navController, 26);
            composer.updateRememberedValue(remembered);
         }

         Action action = (Action)remembered;
         composer.endGroup(false);
         AccountScreens.SettingsItemContent(viewModel, displayName, action, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
