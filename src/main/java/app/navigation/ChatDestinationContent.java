/*
 * Composable body for two navigation destinations that both show a QuestionListViewModel. Variant
 * 0 reads teacherId and studentId from the back-stack entry's arguments, and any other variant
 * reads id instead. On each pass the body builds a context key, reuses or rebuilds a view-model
 * factory from the repositories and session, and fetches the model for that key through
 * AccountScreens.viewModel. It then wires an event callback and a back action that reloads
 * questions before handing the navigator to dismissUnused.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.chat.ChatViewModelFactory;
import app.chat.ui.ConversationScreenLambda;
import app.chat.ui.QuestionListViewModel;
import app.chat.ui.QuestionListViewModel2;
import app.conversation.ConversationViewModelFactory;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import app.ui.ViewModelEffectsKt;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ChatDestinationContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the teacher/student route and anything else is the
     * conversation route, so values above 1 behave like 1.
     */
    public final int variant;
    public final QuestionListViewModel2 $controller;
    public final t1.E_2 $navigator;
    public final CommunicationRepository $communicationRepository;
    public final ClassRepository $classRepository;
    /**
     * Holds the SyncResult passed to both factories as their session argument; a change to it is
     * one of the inputs that forces a new factory.
     */
    public final SyncResult $viewModelFactory;

    public ChatDestinationContent(QuestionListViewModel2 controller, t1.E_2 navigator,
            CommunicationRepository communicationRepository, ClassRepository classRepository,
            SyncResult viewModelFactory, int variant) {
        this.variant = variant;
        this.$controller = controller;
        this.$navigator = navigator;
        this.$communicationRepository = communicationRepository;
        this.$classRepository = classRepository;
        this.$viewModelFactory = viewModelFactory;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object entryArgument, Object composerArgument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    m.j_2 composable = (m.j_2) scopeArgument;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArgument;
                    L.p_2 composer = (L.p_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Arguments may be absent, and a null bundle or a missing key both end up as
                    // null here before the fallback below replaces them.
                    BaseBundle arguments = entry.getArguments();
                    String teacherId;
                    if (arguments != null) {
                        teacherId = arguments.getString("teacherId");
                    } else {
                        teacherId = null;
                    }
                    // Falling back to an empty string keeps the key and the factory arguments
                    // non-null, so the concatenation never embeds the text null.
                    if (teacherId == null) {
                        teacherId = "";
                    }
                    // The bundle is read a second time rather than reused, with the same null
                    // handling applied to studentId.
                    BaseBundle studentArguments = entry.getArguments();
                    String studentId;
                    if (studentArguments != null) {
                        studentId = studentArguments.getString("studentId");
                    } else {
                        studentId = null;
                    }
                    // With teacherId t7 and studentId s3, the key built next is chat-t7-s3.
                    if (studentId == null) {
                        studentId = "";
                    }
                    // Each teacher/student pair gets its own view model instance
                    String contextKey = "chat-" + teacherId + "-" + studentId;
                    K3.z_2 modelType = m.c_2.d(594477937, 389286163, composer);
                    CommunicationRepository communicationRepository = this.$communicationRepository;
                    // Each input gets its own change flag, and the flags are joined with | rather
                    // than ||, so every check on composer still runs after an earlier one reports
                    // a change.
                    boolean communicationChanged = composer.h(communicationRepository);
                    ClassRepository classRepository = this.$classRepository;
                    boolean classChanged = communicationChanged | composer.h(classRepository);
                    SyncResult session = this.$viewModelFactory;
                    // Both ids are part of the flag, so moving to a different pair yields a new
                    // ChatViewModelFactory, while an unchanged set of inputs keeps the earlier
                    // one.
                    boolean factoryChanged = classChanged | composer.h(session) | composer.f(teacherId) | composer.f(studentId);
                    Object factory = composer.G();
                    L.V_2 empty = L.l_2.a;
                    // The factory is rebuilt when any flag is set or when the value read back is
                    // the same object as L.l_2.a; the new instance goes to composer.Z, and
                    // otherwise the earlier instance is reused as is.
                    if (factoryChanged || factory == empty) {
                        composer.Z(factory = new ChatViewModelFactory(communicationRepository, classRepository, session, teacherId, studentId, 3));
                    }
                    // The stored object is cast to Function1, so ChatViewModelFactory has to
                    // implement it or this line throws at runtime.
                    q1.c_2 viewModelFactory = m.c_2.h(composer, false, QuestionListViewModel.class, modelType, (Function1) factory);
                    ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
                    // A missing store owner is treated as a hard precondition: the code throws
                    // instead of falling back to another owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that provide default creation extras pass theirs along, and any other
                    // owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The returned ViewModel is cast to QuestionListViewModel below, so the
                    // factory has to produce that type.
                    ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(QuestionListViewModel.class), owner, contextKey, viewModelFactory, extras, composer);
                    composer.p(false);
                    QuestionListViewModel viewModel = (QuestionListViewModel) model;
                    composer.P(594486926);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object eventCallback = composer.G();
                    // The event callback is kept while the same model instance comes back and is
                    // recreated only when the model changes or the read value is L.l_2.a;
                    // ConversationScreenLambda kind 1 belongs to this route.
                    if (viewModelChanged || eventCallback == empty) {
                        eventCallback = new ConversationScreenLambda(viewModel, 1);
                        composer.Z(eventCallback);
                    }
                    Function1 onEvent = (Function1) eventCallback;
                    composer.p(false);
                    ViewModelEffectsKt.rememberViewModelState(viewModel, null, onEvent, composer, 0);
                    composer.P(594490194);
                    QuestionListViewModel2 controller = this.$controller;
                    boolean controllerChanged = composer.h(controller);
                    t1.E_2 navigator = this.$navigator;
                    boolean backChanged = controllerChanged | composer.h(navigator);
                    Object backAction = composer.G();
                    // The back action depends only on controller and navigator, so it survives
                    // changes to the arguments; ScreenExitAction variant 0 is used here.
                    if (backChanged || backAction == empty) {
                        backAction = new ScreenExitAction(controller, navigator, 0);
                        composer.Z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.p(false);
                    AppUtils.BackHandlerScreen(viewModel, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.j_2 composable = (m.j_2) scopeArgument;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArgument;
                    L.p_2 composer = (L.p_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // This route reads a single id argument, with the same null-bundle and
                    // missing-key handling as the teacher/student route.
                    BaseBundle arguments = entry.getArguments();
                    String conversationId;
                    if (arguments != null) {
                        conversationId = arguments.getString("id");
                    } else {
                        conversationId = null;
                    }
                    if (conversationId == null) {
                        conversationId = "";
                    }
                    // For example, an id of 42 gives conv-42, and the conv- prefix keeps these
                    // keys distinct from the chat- keys of the other route.
                    String contextKey = "conv-".concat(conversationId);
                    K3.z_2 modelType = m.c_2.d(594498002, 389306228, composer);
                    CommunicationRepository communicationRepository = this.$communicationRepository;
                    boolean communicationChanged = composer.h(communicationRepository);
                    ClassRepository classRepository = this.$classRepository;
                    boolean classChanged = communicationChanged | composer.h(classRepository);
                    SyncResult session = this.$viewModelFactory;
                    // Only the conversation id is added to the repository and session flags, so
                    // opening another conversation replaces the factory.
                    boolean factoryChanged = classChanged | composer.h(session) | composer.f(conversationId);
                    Object factory = composer.G();
                    L.V_2 empty = L.l_2.a;
                    if (factoryChanged || factory == empty) {
                        // ConversationViewModelFactory receives the same repositories and session
                        // as the other route, with the conversation id in place of the two user
                        // ids.
                        factory = new ConversationViewModelFactory(communicationRepository, classRepository, session, conversationId);
                        composer.Z(factory);
                    }
                    // The model class is still QuestionListViewModel, so the two routes differ
                    // only in factory, key and callback variants.
                    q1.c_2 viewModelFactory = m.c_2.h(composer, false, QuestionListViewModel.class, modelType, (Function1) factory);
                    ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(QuestionListViewModel.class), owner, contextKey, viewModelFactory, extras, composer);
                    composer.p(false);
                    QuestionListViewModel viewModel = (QuestionListViewModel) model;
                    composer.P(594507022);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object eventCallback = composer.G();
                    if (viewModelChanged || eventCallback == empty) {
                        // ConversationScreenLambda kind 2 marks the conversation route, and the reuse
                        // rule is the same as in the other branch.
                        eventCallback = new ConversationScreenLambda(viewModel, 2);
                        composer.Z(eventCallback);
                    }
                    Function1 onEvent = (Function1) eventCallback;
                    composer.p(false);
                    ViewModelEffectsKt.rememberViewModelState(viewModel, null, onEvent, composer, 0);
                    composer.P(594510290);
                    QuestionListViewModel2 controller = this.$controller;
                    boolean controllerChanged = composer.h(controller);
                    t1.E_2 navigator = this.$navigator;
                    boolean backChanged = controllerChanged | composer.h(navigator);
                    Object backAction = composer.G();
                    if (backChanged || backAction == empty) {
                        // Variant 1 of ScreenExitAction is used here; otherwise the back wiring
                        // matches the other branch.
                        backAction = new ScreenExitAction(controller, navigator, 1);
                        composer.Z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.p(false);
                    AppUtils.BackHandlerScreen(viewModel, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
