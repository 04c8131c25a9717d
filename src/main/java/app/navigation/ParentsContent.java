/*
 * Renders either the parents screen or the bot admin screen for the current session inside a
 * Compose lambda, chosen by kind. The composer cast and flag decoding happen once before the
 * switch. Each branch then skips the group or obtains a view model under a session-specific key,
 * building it with a remembered initializer. Kind 0 obtains a ProfileViewModel, wires a remembered
 * ViewModelLambda through ScreenHelpers.rememberViewModelState and shows
 * AccountScreens.SettingsList. Any other kind obtains a RegisterViewModel and shows
 * AccountScreens.showSettingsPanel with no extra state hook.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.app.compose.ComposerHelper;
import app.app.json.JsonObjectBuilder;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.userdata.SyncResult;
import app.bot.BooleanHashHelper;
import app.callbacks.ViewModelLambda;
import app.report.ProfileViewModel;
import app.report.RegisterViewModel;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.runtime.UiComposer;
import app.viewmodel.ViewModelOptions;
import com.garrivio.app.data.parents.ParentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Composable content for the parents screen (kind 0) and the bot admin screen (any other kind).
 */
public final class ParentsContent implements Function2 {

    /**
     * 0 selects the parents screen; every other value selects the bot admin screen.
     */
    public final int kind;
    public final SyncResult sessionInfo;
    public final ParentRepository parentRepository;

    public ParentsContent(int kind, ParentRepository parentRepository, SyncResult sessionInfo) {
        this.kind = kind;
        this.sessionInfo = sessionInfo;
        this.parentRepository = parentRepository;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i = this.kind;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) flags).intValue();
        switch (i) {
            case 0: {
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // for example, flags 6 gives 6 & 3 == 2.
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    SyncResult sessionInfo = this.sessionInfo;
                    String buildKey = ComposerHelper.buildKey("my-parents-", sessionInfo.session.id);
                    JsonObjectBuilder rememberComposableLambda = BooleanHashHelper.rememberComposableLambda(-1662019589, 1300517501, composer2);
                    ParentRepository parentRepository = this.parentRepository;
                    // Uses bitwise | so both changed() checks always run, since the initializer
                    // captures both the repository and the session.
                    boolean changed = composer2.changed(parentRepository) | composer2.changed(sessionInfo);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
                    if (changed || rememberedValue == composerEmptyKey) {
                        // Created on first composition or after either captured value changed,
                        // then stored so later passes reuse it.
                        rememberedValue = new ChildViewModelInitializer(1, parentRepository, sessionInfo);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ViewModelOptions rememberViewModelOptions = BooleanHashHelper.rememberViewModelOptions(composer2, false, ProfileViewModel.class, rememberComposableLambda, (Function1) rememberedValue);
                    ViewModelStoreOwner currentViewModelStoreOwner = BooleanHashHelper.currentViewModelStoreOwner(composer2, false, 1729797275, composer2);
                    // Without an owner the screen cannot get its view model, so this throws
                    // IllegalStateException.
                    if (currentViewModelStoreOwner != null) {
                        CreationExtras defaultViewModelCreationExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), currentViewModelStoreOwner, buildKey, rememberViewModelOptions, defaultViewModelCreationExtras, composer2);
                        composer2.endSection(false);
                        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                        // The ViewModelLambda below captures only the view model, so only a new
                        // view model instance rebuilds it.
                        composer2.startSection(-1662013231);
                        boolean changed2 = composer2.changed(profileViewModel);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmptyKey) {
                            rememberedValue2 = new ViewModelLambda(17, profileViewModel);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composer2.endSection(false);
                        ScreenHelpers.rememberViewModelState(profileViewModel, null, function1, composer2, 0);
                        AccountScreens.SettingsList(profileViewModel, composer2, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    // The session id feeds only the key here, so the remembered initializer below
                    // depends on the repository alone.
                    String buildKey2 = ComposerHelper.buildKey("bot-admin-", this.sessionInfo.session.id);
                    JsonObjectBuilder rememberComposableLambda2 = BooleanHashHelper.rememberComposableLambda(-1661978992, 1300558218, composer2);
                    ParentRepository parentRepository2 = this.parentRepository;
                    // Unlike kind 0, only the repository is checked, because the session is not
                    // captured by this initializer.
                    boolean changed3 = composer2.changed(parentRepository2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new ViewModelLambda(19, parentRepository2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ViewModelOptions rememberViewModelOptions2 = BooleanHashHelper.rememberViewModelOptions(composer2, false, RegisterViewModel.class, rememberComposableLambda2, (Function1) rememberedValue3);
                    ViewModelStoreOwner currentViewModelStoreOwner2 = BooleanHashHelper.currentViewModelStoreOwner(composer2, false, 1729797275, composer2);
                    if (currentViewModelStoreOwner2 != null) {
                        CreationExtras defaultViewModelCreationExtras2 = currentViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(RegisterViewModel.class), currentViewModelStoreOwner2, buildKey2, rememberViewModelOptions2, defaultViewModelCreationExtras2, composer2);
                        composer2.endSection(false);
                        // The lookup result is cast straight to RegisterViewModel, so the
                        // remembered initializer must create that class.
                        AccountScreens.showSettingsPanel((RegisterViewModel) viewModel2, composer2, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
