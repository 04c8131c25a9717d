/*
 * Composes the assignment list for one class in two flavours chosen by variant. Each pass gets an
 * AssignmentsViewModel from the current ViewModelStoreOwner, keyed by a prefix plus the class id,
 * with a cached ClassworkViewModelFactory as initializer. It then passes a cached
 * ResumeEffectObserver to rememberViewModelState, and finally caches an AssignmentStatus callback
 * before drawing AssignmentContent. Variant 0 uses the s prefix and helper variants 0, 0 and 2.
 * Any other variant uses the t prefix and helper variants 1, 1 and 4.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bot.BooleanHashHelper;
import app.builders.FactoryBuilder;
import app.classwork.AssignmentsViewModel;
import app.functions.ComposableFunction2;
import app.functions.Function1;
import app.nav.NavController;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.strings.ComposerHelper;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.userdata.SyncResult;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.ViewModelOptions;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the class data, the repositories and the NavController shared by both branches; the
 * variant only picks the key prefix and the helper variants.
 */
public final class AssignmentsScreen implements ComposableFunction2 {
   public final SyncResult classId;
   public final ClassRepository classRepository;
   public final NavController navController;
   public final ClassworkRepository classworkRepository;
   public final int variant;

   public AssignmentsScreen(SyncResult var1, NavController var2, ClassRepository var3, ClassworkRepository var4, int var5) {
      this.variant = var5;
      this.classId = var1;
      this.navController = var2;
      this.classRepository = var3;
      this.classworkRepository = var4;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.variant) {
      case 0: {
         Composer it = (Composer)var1;
         // Skips only when the low two flag bits equal 2 and the composer allows skipping; flags 6
         // give 6 & 3 = 2, while flags 1 give 1 and always compose.
         if ((((Number)var2).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            SyncResult classId = this.classId;
            // The two branches pass different prefixes, so the two flavours ask the owner for
            // separate view models of the same class.
            String key = ComposerHelper.concatKey("all-assgn-s-", classId.data.id);
            FactoryBuilder content = BooleanHashHelper.composableLambda(389003341, -1661880225, it);
            ClassRepository classRepository = this.classRepository;
            boolean changed = it.changed(classRepository);
            ClassworkRepository classworkRepository = this.classworkRepository;
            // The plain | runs every changed call. The factory is rebuilt when either repository
            // or the class data object changes, or when nothing is cached yet.
            boolean anyChanged = changed | it.changed(classworkRepository) | it.changed(classId);
            Object initializer = it.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (anyChanged || initializer == empty) {
               initializer = new ClassworkViewModelFactory(classRepository, classworkRepository, classId, 0);
               it.updateRememberedValue(initializer);
            }

            ViewModelOptions varOption = BooleanHashHelper.viewModelOptions(it, false, AssignmentsViewModel.class, content, (Function1)initializer);
            ViewModelStoreOwner owner = BooleanHashHelper.currentViewModelStoreOwner(it, false, 1729797275, it);
            // A missing store owner ends composition with an exception, since the model has no
            // store to live in.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners with default creation extras supply them; every other owner gets the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtrasEmpty.INSTANCE;
            ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(AssignmentsViewModel.class), owner, key, varOption, extras, it);
            it.endGroup(false);
            AssignmentsViewModel viewModel = (AssignmentsViewModel)model;
            it.startGroup(389009937);
            boolean modelChanged = it.changed(viewModel);
            Object observer = it.rememberedValue();
            // The observer is cached per view model, so it is replaced only when a different model
            // comes back.
            if (modelChanged || observer == empty) {
               observer = new ResumeEffectObserver(viewModel, 0);
               it.updateRememberedValue(observer);
            }

            Function1 onResume = (Function1)observer;
            it.endGroup(false);
            // onResume goes in as the third argument; when invoked, ResumeEffectObserver loads the
            // assignments again.
            ScreenHelpers.rememberViewModelState(viewModel, null, onResume, it, 0);
            it.startGroup(389012653);
            NavController navController = this.navController;
            boolean navChanged = it.changed(navController);
            Object remembered = it.rememberedValue();
            // Reuses the cached AssignmentStatus until the NavController changes, so
            // AssignmentContent sees a stable callback.
            if (navChanged || remembered == empty) {
               remembered = new AssignmentStatus(navController, 2);
               it.updateRememberedValue(remembered);
            }

            Function1 callback = (Function1)remembered;
            it.endGroup(false);
            AppUtils.AssignmentContent(viewModel, callback, it, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer it = (Composer)var1;
         if ((((Number)var2).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            SyncResult classId = this.classId;
            String key = ComposerHelper.concatKey("all-assgn-t-", classId.data.id);
            FactoryBuilder content = BooleanHashHelper.composableLambda(389023308, -1661860258, it);
            ClassRepository classRepository = this.classRepository;
            boolean changed = it.changed(classRepository);
            ClassworkRepository classworkRepository = this.classworkRepository;
            boolean anyChanged = changed | it.changed(classworkRepository) | it.changed(classId);
            Object initializer = it.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (anyChanged || initializer == empty) {
               // Factory variant 1 builds the model with true as its last argument, unlike the
               // false used by the s branch.
               initializer = new ClassworkViewModelFactory(classRepository, classworkRepository, classId, 1);
               it.updateRememberedValue(initializer);
            }

            ViewModelOptions varOption = BooleanHashHelper.viewModelOptions(it, false, AssignmentsViewModel.class, content, (Function1)initializer);
            ViewModelStoreOwner owner = BooleanHashHelper.currentViewModelStoreOwner(it, false, 1729797275, it);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtrasEmpty.INSTANCE;
            ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(AssignmentsViewModel.class), owner, key, varOption, extras, it);
            it.endGroup(false);
            AssignmentsViewModel viewModel = (AssignmentsViewModel)model;
            it.startGroup(389029873);
            boolean modelChanged = it.changed(viewModel);
            Object observer = it.rememberedValue();
            if (modelChanged || observer == empty) {
               // Observer variant 1 loads the assignments the same way but returns an
               // ObserverDisposable of variant 1.
               observer = new ResumeEffectObserver(viewModel, 1);
               it.updateRememberedValue(observer);
            }

            Function1 onResume = (Function1)observer;
            it.endGroup(false);
            ScreenHelpers.rememberViewModelState(viewModel, null, onResume, it, 0);
            it.startGroup(389032589);
            NavController navController = this.navController;
            boolean navChanged = it.changed(navController);
            Object remembered = it.rememberedValue();
            if (navChanged || remembered == empty) {
               // This branch's callback is AssignmentStatus variant 4; the caching rule matches
               // the other branch.
               remembered = new AssignmentStatus(navController, 4);
               it.updateRememberedValue(remembered);
            }

            Function1 callback = (Function1)remembered;
            it.endGroup(false);
            AppUtils.AssignmentContent(viewModel, callback, it, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
