/*
 * Renders the admin user directory or the admin class list as a Compose lambda, but only while
 * featureFlags.enabled is true; otherwise it composes nothing and returns Unit. Each branch
 * fetches its view model under a session-based key through a remembered AdminViewModelFactory. It
 * then attaches a remembered ViewModelLambda with ScreenHelpers.rememberViewModelState and passes
 * a remembered RouteNavigation to the screen. Kind 0 uses factory kind 1 to get a ConfigViewModel
 * for UsersScreen; any other kind uses factory kind 2 to get an AdminViewModel2 for
 * ClassListScreen.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.app.compose.ComposerHelper;
import app.app.json.JsonObjectBuilder;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;
import app.ui.ScreenHelpers;
import app.ui2.AdminViewModel2;
import app.ui2.ConfigViewModel;
import app.userdata.SyncResult;
import app.bot.BooleanHashHelper;
import app.callbacks.ViewModelLambda;
import app.routing.ScreenNavigator;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.runtime.UiComposer;
import app.viewmodel.ViewModelOptions;
import com.garrivio.app.data.admin.AdminRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Composable content for the admin directory (kind 0) and the admin class list (any other kind).
 * Nothing is shown unless the flag is enabled.
 */
public final class AdminDirectoryContent implements Function2 {

    /**
     * 0 selects the directory branch; any other value selects the class list.
     */
    public final int kind;
    /**
     * Only its enabled field is read, directly on each pass; it is never given to changed(), so
     * the value is picked up only when this lambda runs again.
     */
    public final AppTheme featureFlags;
    public final SyncResult sessionInfo;
    public final ScreenNavigator navigator;
    public final AdminRepository adminRepository;

    public AdminDirectoryContent(AppTheme featureFlags, SyncResult sessionInfo, ScreenNavigator navigator, AdminRepository adminRepository, int kind) {
        this.kind = kind;
        this.featureFlags = featureFlags;
        this.sessionInfo = sessionInfo;
        this.navigator = navigator;
        this.adminRepository = adminRepository;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                int intValue = ((Number) flags).intValue();
                // The skip test comes first: the group is skipped only when flags & 3 equals 2 and
                // the composer is skipping, and only after that does the flag decide whether
                // anything is drawn.
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else if (this.featureFlags.enabled) {
                    SyncResult sessionInfo = this.sessionInfo;
                    String buildKey = ComposerHelper.buildKey("admin-dir-", sessionInfo.session.id);
                    JsonObjectBuilder rememberComposableLambda = BooleanHashHelper.rememberComposableLambda(388921574, -1661961872, composer2);
                    AdminRepository adminRepository = this.adminRepository;
                    // Only the repository is checked because the factory captures nothing else;
                    // the session enters only the key.
                    boolean changed = composer2.changed(adminRepository);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
                    if (changed || rememberedValue == composerEmptyKey) {
                        // Factory kind 1 produces ConfigViewModel, matching the class requested
                        // below and the cast after the lookup; a different kind would make that
                        // cast fail.
                        rememberedValue = new AdminViewModelFactory(adminRepository, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ViewModelOptions rememberViewModelOptions = BooleanHashHelper.rememberViewModelOptions(composer2, false, ConfigViewModel.class, rememberComposableLambda, (Function1) rememberedValue);
                    ViewModelStoreOwner currentViewModelStoreOwner = BooleanHashHelper.currentViewModelStoreOwner(composer2, false, 1729797275, composer2);
                    // A missing ViewModelStoreOwner makes the else branch throw instead of
                    // rendering.
                    if (currentViewModelStoreOwner != null) {
                        CreationExtras defaultViewModelCreationExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(ConfigViewModel.class), currentViewModelStoreOwner, buildKey, rememberViewModelOptions, defaultViewModelCreationExtras, composer2);
                        composer2.endSection(false);
                        ConfigViewModel configViewModel = (ConfigViewModel) viewModel;
                        composer2.startSection(388927089);
                        boolean changed2 = composer2.changed(configViewModel);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmptyKey) {
                            rememberedValue2 = new ViewModelLambda(20, configViewModel);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composer2.endSection(false);
                        ScreenHelpers.rememberViewModelState(configViewModel, null, function1, composer2, 0);
                        composer2.startSection(388930093);
                        ScreenNavigator navController = this.navigator;
                        boolean changed3 = composer2.changed(navController);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmptyKey) {
                            // RouteNavigation gets 6 here and 7 in the class list branch; it is
                            // rebuilt only when the navigator instance changes.
                            rememberedValue3 = new RouteNavigation(navController, 6);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function12 = (Function1) rememberedValue3;
                        composer2.endSection(false);
                        ScreenHelpersKt.UsersScreen(configViewModel, function12, composer2, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else if (this.featureFlags.enabled) {
                    SyncResult sessionInfo2 = this.sessionInfo;
                    // Uses a prefix distinct from the directory branch so the two screens never
                    // request the same key for one session.
                    String buildKey2 = ComposerHelper.buildKey("admin-cls-", sessionInfo2.session.id);
                    JsonObjectBuilder rememberComposableLambda2 = BooleanHashHelper.rememberComposableLambda(388938852, -1661944594, composer3);
                    AdminRepository adminRepository2 = this.adminRepository;
                    boolean changed4 = composer3.changed(adminRepository2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    ComposerEmptyKey composerEmptyKey2 = ComposerEmpty.Empty;
                    if (changed4 || rememberedValue4 == composerEmptyKey2) {
                        // Factory kind 2 produces AdminViewModel2, matching the class requested
                        // and cast below.
                        rememberedValue4 = new AdminViewModelFactory(adminRepository2, 2);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ViewModelOptions rememberViewModelOptions2 = BooleanHashHelper.rememberViewModelOptions(composer3, false, AdminViewModel2.class, rememberComposableLambda2, (Function1) rememberedValue4);
                    ViewModelStoreOwner currentViewModelStoreOwner2 = BooleanHashHelper.currentViewModelStoreOwner(composer3, false, 1729797275, composer3);
                    if (currentViewModelStoreOwner2 != null) {
                        CreationExtras defaultViewModelCreationExtras2 = currentViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(AdminViewModel2.class), currentViewModelStoreOwner2, buildKey2, rememberViewModelOptions2, defaultViewModelCreationExtras2, composer3);
                        composer3.endSection(false);
                        AdminViewModel2 adminViewModel2 = (AdminViewModel2) viewModel2;
                        composer3.startSection(388944305);
                        boolean changed5 = composer3.changed(adminViewModel2);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed5 || rememberedValue5 == composerEmptyKey2) {
                            // The ViewModelLambda captures only this view model, so only a new
                            // instance rebuilds it.
                            rememberedValue5 = new ViewModelLambda(21, adminViewModel2);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        Function1 function13 = (Function1) rememberedValue5;
                        composer3.endSection(false);
                        ScreenHelpers.rememberViewModelState(adminViewModel2, null, function13, composer3, 0);
                        composer3.startSection(388947080);
                        ScreenNavigator navController2 = this.navigator;
                        boolean changed6 = composer3.changed(navController2);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed6 || rememberedValue6 == composerEmptyKey2) {
                            rememberedValue6 = new RouteNavigation(navController2, 7);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        Function1 function14 = (Function1) rememberedValue6;
                        composer3.endSection(false);
                        // Receives the view model and the remembered navigation callback after
                        // every section opened in this branch has been closed.
                        ScreenHelpersKt.ClassListScreen(adminViewModel2, function14, composer3, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
