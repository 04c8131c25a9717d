/*
 * Renders the inbox chat screen for the current session as a Compose lambda that takes the
 * composer and change flags. Each pass either skips the group or looks up a NoticeViewModel under
 * a session-based key, creating it through a remembered CommunicationViewModelFactory. It then
 * attaches a remembered ResumeRefreshObserver via ScreenHelpers.rememberViewModelState and hands a
 * remembered ChatNavigator to AppUtils.ChatPanel. Kind 0 uses the student key prefix and passes 0
 * to every helper it builds; any other kind uses the teacher prefix and passes 1. Remembered
 * objects are rebuilt only when the values they capture change.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ui.NoticeViewModel;
import app.chat.ui.QuestionListViewModel2;
import app.app.compose.ComposerHelper;
import app.app.json.JsonObjectBuilder;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.userdata.SyncResult;
import app.bot.BooleanHashHelper;
import app.routing.ScreenNavigator;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.runtime.UiComposer;
import app.viewmodel.ViewModelOptions;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Composable content for the inbox screens: kind 0 shows the student inbox,
 * any other kind the teacher inbox.
 */
public final class DirectoryInboxContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the student inbox and every other value is the teacher
     * inbox. The same 0 or 1 is forwarded to the factory, observer and navigator created there.
     */
    public final int kind;
    public final SyncResult sessionInfo;
    public final QuestionListViewModel2 studentState;
    public final ScreenNavigator navigator;
    public final CommunicationRepository messageRepository;

    public DirectoryInboxContent(SyncResult sessionInfo, QuestionListViewModel2 studentState, ScreenNavigator navigator, CommunicationRepository messageRepository, int kind) {
        this.kind = kind;
        this.sessionInfo = sessionInfo;
        this.studentState = studentState;
        this.navigator = navigator;
        this.messageRepository = messageRepository;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                int intValue = ((Number) flags).intValue();
                // Checks the low two flag bits: with flags 2 (2 & 3 == 2) and a skipping composer
                // the whole group is skipped; flags 0 or 3, or a composer that is not skipping,
                // lead to composition.
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    SyncResult sessionInfo = this.sessionInfo;
                    // The lookup key depends on the session id, so each session asks for its view
                    // model under its own key.
                    String buildKey = ComposerHelper.buildKey("inbox-student-", sessionInfo.session.id);
                    JsonObjectBuilder rememberComposableLambda = BooleanHashHelper.rememberComposableLambda(389057497, -1661826069, composer2);
                    CommunicationRepository messageRepository = this.messageRepository;
                    // Uses | rather than || so both changed() checks run on every pass in the same
                    // order, which the composer's remembered slots depend on.
                    boolean changed = composer2.changed(messageRepository) | composer2.changed(sessionInfo);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
                    // A new factory is built on first composition, when the slot still holds
                    // Empty, or when the repository or session changed. It is stored back so later
                    // passes reuse it.
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new CommunicationViewModelFactory(messageRepository, sessionInfo, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered factory is handed over as the initializer for
                    // NoticeViewModel.class and must produce that class for the cast below to
                    // hold.
                    ViewModelOptions rememberViewModelOptions = BooleanHashHelper.rememberViewModelOptions(composer2, false, NoticeViewModel.class, rememberComposableLambda, (Function1) rememberedValue);
                    ViewModelStoreOwner currentViewModelStoreOwner = BooleanHashHelper.currentViewModelStoreOwner(composer2, false, 1729797275, composer2);
                    // A missing owner is not recovered from: the else branch throws
                    // IllegalStateException instead of rendering without a view model.
                    if (currentViewModelStoreOwner != null) {
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets CreationExtras.Empty.
                        CreationExtras defaultViewModelCreationExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(NoticeViewModel.class), currentViewModelStoreOwner, buildKey, rememberViewModelOptions, defaultViewModelCreationExtras, composer2);
                        // No startSection precedes this call in the method, so it closes a section
                        // opened by the helper calls above. It must stay right after the lookup to
                        // keep sections balanced.
                        composer2.endSection(false);
                        NoticeViewModel noticeViewModel = (NoticeViewModel) viewModel;
                        composer2.startSection(389063506);
                        // The observer captures both the view model and studentState, so a change
                        // in either rebuilds it.
                        boolean changed2 = composer2.changed(noticeViewModel) | composer2.changed(this.studentState);
                        QuestionListViewModel2 questionListViewModel2 = this.studentState;
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmptyKey) {
                            rememberedValue2 = new ResumeRefreshObserver(noticeViewModel, questionListViewModel2, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composer2.endSection(false);
                        // Receives the remembered observer only after its section has been closed,
                        // so the start and end calls stay paired.
                        ScreenHelpers.rememberViewModelState(noticeViewModel, null, function1, composer2, 0);
                        composer2.startSection(389067225);
                        ScreenNavigator navController = this.navigator;
                        boolean changed3 = composer2.changed(navController);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // Rebuilt only when the navigator instance changes; otherwise ChatPanel
                        // receives the same callback object on every recomposition.
                        if (changed3 || rememberedValue3 == composerEmptyKey) {
                            rememberedValue3 = new ChatNavigator(navController, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function2 composableFunction2 = (Function2) rememberedValue3;
                        composer2.endSection(false);
                        AppUtils.ChatPanel(noticeViewModel, composableFunction2, composer2, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    // Skipping keeps what was composed before, and the method still returns Unit
                    // below.
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 3) != 2 || !composer3.isSkipping()) {
                    SyncResult sessionInfo2 = this.sessionInfo;
                    // Same flow as kind 0 but with the teacher prefix, and every helper below
                    // receives 1 instead of 0.
                    String buildKey2 = ComposerHelper.buildKey("inbox-teacher-", sessionInfo2.session.id);
                    JsonObjectBuilder rememberComposableLambda2 = BooleanHashHelper.rememberComposableLambda(389074264, -1661809302, composer3);
                    CommunicationRepository messageRepository2 = this.messageRepository;
                    boolean changed4 = composer3.changed(messageRepository2) | composer3.changed(sessionInfo2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    ComposerEmptyKey composerEmptyKey2 = ComposerEmpty.Empty;
                    if (changed4 || rememberedValue4 == composerEmptyKey2) {
                        // Factory kind 1 selects the teacher variant, paired with the teacher key
                        // built above.
                        rememberedValue4 = new CommunicationViewModelFactory(messageRepository2, sessionInfo2, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ViewModelOptions rememberViewModelOptions2 = BooleanHashHelper.rememberViewModelOptions(composer3, false, NoticeViewModel.class, rememberComposableLambda2, (Function1) rememberedValue4);
                    ViewModelStoreOwner currentViewModelStoreOwner2 = BooleanHashHelper.currentViewModelStoreOwner(composer3, false, 1729797275, composer3);
                    if (currentViewModelStoreOwner2 != null) {
                        CreationExtras defaultViewModelCreationExtras2 = currentViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(NoticeViewModel.class), currentViewModelStoreOwner2, buildKey2, rememberViewModelOptions2, defaultViewModelCreationExtras2, composer3);
                        composer3.endSection(false);
                        NoticeViewModel noticeViewModel2 = (NoticeViewModel) viewModel2;
                        composer3.startSection(389080242);
                        boolean changed5 = composer3.changed(noticeViewModel2) | composer3.changed(this.studentState);
                        QuestionListViewModel2 questionListViewModel22 = this.studentState;
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed5 || rememberedValue5 == composerEmptyKey2) {
                            // Observer kind 1 matches the teacher branch.
                            rememberedValue5 = new ResumeRefreshObserver(noticeViewModel2, questionListViewModel22, 1);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        Function1 function12 = (Function1) rememberedValue5;
                        composer3.endSection(false);
                        ScreenHelpers.rememberViewModelState(noticeViewModel2, null, function12, composer3, 0);
                        composer3.startSection(389083961);
                        ScreenNavigator navController2 = this.navigator;
                        boolean changed6 = composer3.changed(navController2);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed6 || rememberedValue6 == composerEmptyKey2) {
                            // Navigator kind 1 matches the teacher branch; it is rebuilt only when
                            // the navigator changes.
                            rememberedValue6 = new ChatNavigator(navController2, 1);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        Function2 composableFunction22 = (Function2) rememberedValue6;
                        composer3.endSection(false);
                        AppUtils.ChatPanel(noticeViewModel2, composableFunction22, composer3, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
