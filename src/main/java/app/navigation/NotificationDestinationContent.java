/*
 * Composable body for two account-side destinations chosen by variant. Variant 0 shows a
 * StatusViewModel through AccountScreens.SettingsNavigation, and any other value shows
 * NotificationPreferencesScreen backed by NotificationPreferencesViewModel. Both build a key from
 * a prefix and the session user's id, keep a factory lambda until its inputs change, and fetch the
 * model for that key from the current ViewModelStoreOwner, throwing when there is none. The shared
 * $controller field holds a different type in each variant, and the callbacks built here capture
 * it together with the navigator.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.actions.NavigationCallback;
import app.chat.ui.NotificationPreferencesViewModel;
import app.chat.ui.QuestionListViewModel2;
import app.chat.ui.StatusViewModel;
import app.common.CallbackLambda;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ViewModelEffectsKt;
import app.userdata.SyncResult;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NotificationDestinationContent implements Function4 {
    /**
     * 0 selects the SettingsNavigation screen, and any other value selects the preferences screen.
     */
    public final int variant;
    public final SyncResult $viewModelFactory;
    /**
     * Typed as Object because variant 0 casts it to QuestionListViewModel2 and the other branch
     * casts it to AppTheme (the user's access flags); passing the wrong type for the variant ends in a
     * ClassCastException.
     */
    public final Object $controller;
    public final t1.E_2 $navigator;
    public final CommunicationRepository $communicationRepository;

    public NotificationDestinationContent(SyncResult viewModelFactory, Object controller, t1.E_2 navigator,
            CommunicationRepository communicationRepository, int variant) {
        this.variant = variant;
        this.$viewModelFactory = viewModelFactory;
        this.$controller = controller;
        this.$navigator = navigator;
        this.$communicationRepository = communicationRepository;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object entryArgument, Object composerArgument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    m.j_2 composable = (m.j_2) scopeArgument;
                    NavBackStackEntry it = (NavBackStackEntry) entryArgument;
                    L.p_2 composer = (L.p_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The key uses the notifications- prefix and the session user's id, so user.id
                    // is read on every pass and fails with an exception if the session holds no
                    // user.
                    String contextKey = A.c0_2.h("notifications-", this.$viewModelFactory.user.id);
                    K3.z_2 modelType = m.c_2.d(594516621, 389324847, composer);
                    CommunicationRepository communicationRepository = this.$communicationRepository;
                    boolean repositoryChanged = composer.h(communicationRepository);
                    Object factory = composer.G();
                    L.V_2 empty = L.l_2.a;
                    // The factory tracks only the repository: a new session changes the key but
                    // does not by itself rebuild this CallbackLambda.
                    if (repositoryChanged || factory == empty) {
                        factory = new CallbackLambda(22, communicationRepository);
                        composer.Z(factory);
                    }
                    q1.c_2 viewModelFactory = m.c_2.h(composer, false, StatusViewModel.class, modelType, (Function1) factory);
                    ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
                    // As in the other destinations, a missing owner counts as a precondition
                    // failure and throws.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The returned ViewModel is cast to StatusViewModel, so the factory from
                    // CallbackLambda 22 has to build that type.
                    ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(StatusViewModel.class), owner, contextKey, viewModelFactory, extras, composer);
                    composer.p(false);
                    StatusViewModel viewModel = (StatusViewModel) model;
                    composer.P(594520959);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object eventCallback = composer.G();
                    // The event callback is rebuilt only when a different StatusViewModel comes
                    // back or the read value is L.l_2.a.
                    if (viewModelChanged || eventCallback == empty) {
                        eventCallback = new CallbackLambda(23, viewModel);
                        composer.Z(eventCallback);
                    }
                    Function1 onEvent = (Function1) eventCallback;
                    composer.p(false);
                    ViewModelEffectsKt.rememberViewModelState(viewModel, null, onEvent, composer, 0);
                    composer.P(594525266);
                    QuestionListViewModel2 controller = (QuestionListViewModel2) this.$controller;
                    boolean controllerChanged = composer.h(controller);
                    t1.E_2 navigator = this.$navigator;
                    boolean backChanged = controllerChanged | composer.h(navigator);
                    Object backAction = composer.G();
                    if (backChanged || backAction == empty) {
                        // ScreenExitAction variant 2 gives the same reload-then-dismiss step as
                        // the chat routes.
                        backAction = new ScreenExitAction(controller, navigator, 2);
                        composer.Z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    // The navigator flag for the forward action comes from m.c_2.o instead of a
                    // direct check on composer, and the action depends on nothing else.
                    boolean navigatorChanged = m.c_2.o(composer, false, 594527605, navigator);
                    Object navigateAction = composer.G();
                    if (navigatorChanged || navigateAction == empty) {
                        // NavigationAction variant 9 here and variant 10 in the other branch each
                        // capture only the navigator.
                        navigateAction = new NavigationAction(navigator, 9);
                        composer.Z(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    composer.p(false);
                    composer.P(594530167);
                    // Controller and navigator are checked again, separately from the back action,
                    // because this callback captures both and has to be rebuilt if either changes.
                    boolean openChanged = composer.h(controller) | composer.h(navigator);
                    Object openAction = composer.G();
                    if (openChanged || openAction == empty) {
                        openAction = new NavigationCallback(controller, 21, navigator);
                        composer.Z(openAction);
                    }
                    Function1 onOpen = (Function1) openAction;
                    composer.p(false);
                    // SettingsNavigation receives the model plus back, forward and open callbacks;
                    // only the open callback takes an argument.
                    AccountScreens.SettingsNavigation(viewModel, onBack, onNavigate, onOpen, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.j_2 composable = (m.j_2) scopeArgument;
                    NavBackStackEntry it = (NavBackStackEntry) entryArgument;
                    L.p_2 composer = (L.p_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    SyncResult session = this.$viewModelFactory;
                    // The same per-user key scheme applies here with the notif-prefs- prefix,
                    // built from the same session that is also passed to the factory.
                    String contextKey = A.c0_2.h("notif-prefs-", session.user.id);
                    K3.z_2 modelType = m.c_2.d(594539427, 389347653, composer);
                    CommunicationRepository communicationRepository = this.$communicationRepository;
                    // Here the session is one of the factory's inputs, so a new SyncResult
                    // rebuilds ViewModelCreator even when the repository is unchanged.
                    boolean factoryChanged = composer.h(communicationRepository) | composer.h(session);
                    Object factory = composer.G();
                    L.V_2 empty = L.l_2.a;
                    if (factoryChanged || factory == empty) {
                        factory = new ViewModelCreator(communicationRepository, session, 2);
                        composer.Z(factory);
                    }
                    q1.c_2 viewModelFactory = m.c_2.h(composer, false, NotificationPreferencesViewModel.class, modelType, (Function1) factory);
                    ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The returned model is cast to NotificationPreferencesViewModel, so
                    // ViewModelCreator variant 2 has to build that type.
                    ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(NotificationPreferencesViewModel.class), owner, contextKey, viewModelFactory, extras, composer);
                    composer.p(false);
                    NotificationPreferencesViewModel preferencesViewModel = (NotificationPreferencesViewModel) model;
                    AppTheme permissionState = (AppTheme) this.$controller;
                    // Enabled for a teacher or the owner (the pair that QuestionListViewModel2's
                    // active flag reads too).
                    boolean enabled = permissionState.systemDark || permissionState.forcedDark;
                    composer.P(594548350);
                    t1.E_2 navigator = this.$navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    Object backAction = composer.G();
                    // The only callback on this screen is the back action, which is rebuilt when
                    // the navigator changes.
                    if (navigatorChanged || backAction == empty) {
                        backAction = new NavigationAction(navigator, 10);
                        composer.Z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.p(false);
                    // Unlike variant 0, this route wires no event callback through
                    // rememberViewModelState.
                    AccountScreens.NotificationPreferencesScreen(preferencesViewModel, enabled, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
