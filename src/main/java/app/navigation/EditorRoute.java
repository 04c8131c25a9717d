/*
 * Renders the two assignment-editor destinations, selected by mode. Mode 0 reads a "cid" argument
 * and opens a new-assignment editor; any other mode reads an "id" argument and opens an existing
 * one. Both paths remember an EditorInitializer, obtain an AssignmentFormViewModel under a key
 * built from the argument, remember two navigation callbacks and pass all three to
 * assignmentEditorScreen. The view model is taken from the current ViewModelStoreOwner, so its
 * lifetime follows that owner rather than this call.
 */
package app.navigation;

import app.classwork.AssignmentScreensKt;
import app.classwork.AssignmentFormViewModel;

import com.garrivio.app.data.classwork.ClassworkRepository;

import app.userdata.SyncResult;

import android.os.BaseBundle;

import functions.Action;
import functions.FourArgContent;
import functions.Function1;


import builders.JsonObjectBuilder;
import app.bot.BooleanHashHelper;
import app.bot.ComposeScope;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;

import nav.NavBackStackEntry;
import nav.NavController;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;
import viewmodel.ViewModelOptions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.AccountScreens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EditorRoute implements FourArgContent {
    public final int mode;

    /**
     * Despite its name, this holds the NavController used to build both navigation callbacks.
     */
    public final NavController userStore;

    public final ClassworkRepository classwork;

    public final SyncResult lessonFlow;

    /**
     * render distinguishes only mode 0 from every other value.
     */
    public EditorRoute(NavController navController, ClassworkRepository classworkRepository, SyncResult syncResult, int i) {
        this.mode = i;
        this.userStore = navController;
        this.classwork = classworkRepository;
        this.lessonFlow = syncResult;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing bundle or a missing "cid" becomes an empty string, so the route still
                // renders under the key "editor-new-".
                String string = (arguments != null ? arguments.getString("cid") : null);
                if (string == null) {
                    string = "";
                }
                // Keeps one view model per cid in the owner; for example, cid 42 gives
                // "editor-new-42", which is distinct from the key "editor-42" that the other
                // branch builds for id 42.
                String strConcat = "editor-new-".concat(string);
                // Opens the group that composer.end(false) closes after the viewModel call.
                JsonObjectBuilder jsonObjectBuilderD = BooleanHashHelper.startInitializer(594726669, 389534895, composer);
                ClassworkRepository classworkRepository = this.classwork;
                // The initializer is rebuilt when the repository, the cid string or the sync
                // result changes, or when nothing has been remembered yet.
                boolean changed = composer.changedInstance(classworkRepository) | composer.changed(string);
                SyncResult syncResult = this.lessonFlow;
                boolean zHasChanged = changed | composer.changedInstance(syncResult);
                Object obj5 = composer.rememberedValue();
                ComposerEmptyKey empty = ComposerEmpty.EMPTY;
                if (zHasChanged || obj5 == empty) {
                    // Mode 0 makes create pass the cid as the form's second argument.
                    obj5 = new EditorInitializer(classworkRepository, string, syncResult, 0);
                    composer.updateRememberedValue(obj5);
                }
                ViewModelOptions viewModelOptions = BooleanHashHelper.buildFactory(composer, false, AssignmentFormViewModel.class, jsonObjectBuilderD, (Function1) obj5);
                ViewModelStoreOwner viewModelStoreOwnerE = BooleanHashHelper.currentViewModelStoreOwner(composer, false, 1729797275, composer);
                // Without a store owner there is nowhere to keep the view model, so the route
                // fails immediately with IllegalStateException.
                if (viewModelStoreOwnerE == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory supplies its default extras; any other owner
                // gets the empty extras.
                CreationExtras creationExtrasA = viewModelStoreOwnerE instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerE).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // Requested by class and by the key above from this owner, so different cids map
                // to separate entries in the same owner.
                ViewModel objViewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(AssignmentFormViewModel.class), viewModelStoreOwnerE, strConcat, viewModelOptions, creationExtrasA, composer);
                composer.end(false);
                AssignmentFormViewModel assignmentFormViewModel = (AssignmentFormViewModel) objViewModel;
                // A second group holds the two navigation callbacks, both of which depend only on
                // the controller.
                composer.startReplaceGroup(594732286);
                NavController navController = this.userStore;
                boolean navChanged = composer.changedInstance(navController);
                Object navigateAction = composer.rememberedValue();
                if (navChanged || navigateAction == empty) {
                    navigateAction = new NavigateAction(navController, 19);
                    composer.updateRememberedValue(navigateAction);
                }
                g3.a_2 action = (g3.a_2) navigateAction;
                // This result, not navChanged, decides whether the RouteNavigation is rebuilt.
                boolean routeChanged = BooleanHashHelper.nextGroupChanged(composer, false, 594733045, navController);
                Object routeNavigation = composer.rememberedValue();
                if (routeChanged || routeNavigation == empty) {
                    routeNavigation = new RouteNavigation(navController, 18);
                    composer.updateRememberedValue(routeNavigation);
                }
                kotlin.jvm.functions.Function1 onSaved = (kotlin.jvm.functions.Function1) routeNavigation;
                composer.end(false);
                // Receives the view model, the remembered Action and the onSaved function, with
                // the trailing 0 passed unchanged.
                AssignmentScreensKt.EditScreen(assignmentFormViewModel, action, onSaved::invoke, (L.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments2 = navBackStackEntry2.getArguments();
                // Same empty-string fallback as mode 0, but for the "id" argument, which gives the
                // key "editor-" followed by the id.
                String string2 = (arguments2 != null ? arguments2.getString("id") : null);
                if (string2 == null) {
                    string2 = "";
                }
                String strConcat2 = "editor-".concat(string2);
                JsonObjectBuilder jsonObjectBuilderD2 = BooleanHashHelper.startInitializer(594744427, 389552653, composer2);
                ClassworkRepository classworkRepository2 = this.classwork;
                boolean changed2 = composer2.changedInstance(classworkRepository2) | composer2.changed(string2);
                SyncResult syncResult2 = this.lessonFlow;
                boolean zHasChanged2 = changed2 | composer2.changedInstance(syncResult2);
                Object obj6 = composer2.rememberedValue();
                ComposerEmptyKey empty2 = ComposerEmpty.EMPTY;
                if (zHasChanged2 || obj6 == empty2) {
                    // Mode 1 makes create pass the id as the form's third argument, with an empty
                    // second argument.
                    obj6 = new EditorInitializer(classworkRepository2, string2, syncResult2, 1);
                    composer2.updateRememberedValue(obj6);
                }
                ViewModelOptions viewModelOptions2 = BooleanHashHelper.buildFactory(composer2, false, AssignmentFormViewModel.class, jsonObjectBuilderD2, (Function1) obj6);
                ViewModelStoreOwner viewModelStoreOwnerE2 = BooleanHashHelper.currentViewModelStoreOwner(composer2, false, 1729797275, composer2);
                if (viewModelStoreOwnerE2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtrasA2 = viewModelStoreOwnerE2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerE2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel objViewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(AssignmentFormViewModel.class), viewModelStoreOwnerE2, strConcat2, viewModelOptions2, creationExtrasA2, composer2);
                composer2.end(false);
                AssignmentFormViewModel assignmentFormViewModel2 = (AssignmentFormViewModel) objViewModel2;
                composer2.startReplaceGroup(594749982);
                NavController navController2 = this.userStore;
                boolean navChanged2 = composer2.changedInstance(navController2);
                Object navigateAction2 = composer2.rememberedValue();
                if (navChanged2 || navigateAction2 == empty2) {
                    // This branch passes 20 and 19 to NavigateAction and RouteNavigation, where
                    // the new-editor branch passes 19 and 18.
                    navigateAction2 = new NavigateAction(navController2, 20);
                    composer2.updateRememberedValue(navigateAction2);
                }
                g3.a_2 action2 = (g3.a_2) navigateAction2;
                boolean routeChanged2 = BooleanHashHelper.nextGroupChanged(composer2, false, 594750622, navController2);
                Object routeNavigation2 = composer2.rememberedValue();
                if (routeChanged2 || routeNavigation2 == empty2) {
                    routeNavigation2 = new RouteNavigation(navController2, 19);
                    composer2.updateRememberedValue(routeNavigation2);
                }
                kotlin.jvm.functions.Function1 onSaved2 = (kotlin.jvm.functions.Function1) routeNavigation2;
                composer2.end(false);
                AssignmentScreensKt.EditScreen(assignmentFormViewModel2, action2, onSaved2::invoke, (L.p_2) composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
