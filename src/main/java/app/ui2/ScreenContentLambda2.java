/*
 * Supplies four composable bodies through the single entry point h, chosen by kind: 0 lays out a
 * project editor screen from a ProjectEditorViewModel, 1 a list screen from a
 * SubscriptionViewModel2, 2 a form with a code input driven by an AuthViewModel, and every other
 * value a card of per-module certificate buttons. The three constructors fill the same four
 * untyped slots, so what subject, secondary, extra and state hold depends on kind, and each branch
 * casts them to the types it expects. Every branch first decides from the changed bitmask whether
 * it may skip emission. Otherwise it emits its content and reuses callbacks read back from
 * composer.G() until their captured inputs change.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The receiver is a padding value for kinds 0 and 1 and a card scope for kind 2 and the default
 * branch, so callers must pair each kind with the matching receiver type or the casts in h throw
 * ClassCastException.
 */
public final class ScreenContentLambda2 implements g3.f_2 {

    /**
     * Selects the branch of h: 0, 1 and 2 each have a case and any other value falls to the
     * default branch. The specialised constructors fix it at 1 and 2, so 0 and the default are
     * reached only through the general constructor.
     */
    public final int kind;

    /**
     * Cast per kind: a ProjectEditorViewModel for 0, a SubscriptionViewModel2 for 1, an
     * AuthViewModel for 2 and a List of LearningModule for the default branch.
     */
    public final Object subject;

    /**
     * Cast per kind: a g3.a_2 handed to DelegateAction for the save button in 0, a g3.c_2 captured
     * by the list content in 1, the g3.a_2 run by the footer button in 2, and a SyncResult whose
     * user id feeds certificate ids in the default branch.
     */
    public final Object secondary;

    /**
     * Cast per kind: c.h_2 for 0, L.b0_2 for 1, the String shown and submitted in 2, and a Context
     * for the default branch.
     */
    public final Object extra;

    /**
     * Passed on unchanged to nested lambdas and callbacks in kinds 0, 1 and the default; kind 2
     * also reads its value as the String shown in the code field.
     */
    public final L.b0_2 state;

    public ScreenContentLambda2(int kind, L.b0_2 state, Object subject, Object secondary, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind at 1. The slots do not follow the parameter order: onResult goes to secondary and
     * extraState to extra.
     */
    public ScreenContentLambda2(SubscriptionViewModel2 subscriptionViewModel2, g3.c_2 onResult, L.b0_2 state, L.b0_2 extraState) {
        this.kind = 1;
        this.subject = subscriptionViewModel2;
        this.secondary = onResult;
        this.state = state;
        this.extra = extraState;
    }

    /**
     * Fixes kind at 2, storing text in extra and action in secondary, the reverse of their
     * parameter order.
     */
    public ScreenContentLambda2(L.b0_2 state, app.auth2.AuthViewModel authViewModel, String text, g3.a_2 action) {
        this.kind = 2;
        this.state = state;
        this.subject = authViewModel;
        this.extra = text;
        this.secondary = action;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value, whether it emitted content or skipped.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.Y_2 padding = (t.Y_2) receiver;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Mark whether the padding argument changed since the last composition.
                int paddingFlag = 4;
                // The receiver is compared only when the caller left bits 2 and 4 clear (changed &
                // 6 == 0); a true result from composer.f sets 4 and a false one sets 2. For
                // example, changed 0 with composer.f false becomes 2.
                if ((changed & 6) == 0) {
                    if (!composer.f(padding)) {
                        paddingFlag = 2;
                    }
                    changed |= paddingFlag;
                }
                // Skips all emission only when bits 1, 2 and 16 equal exactly 18 and composer.x()
                // is true. Changed 18 satisfies this, while changed 20 gives 20 & 19 = 16 and
                // renders.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(X.l_2.a, padding).j(androidx.compose.foundation.layout.c_2.b);
                    u0.H_2 boxPolicy = t.o_2.e(X.b_2.e, false);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // A node is created through the factory when composer.O is true, otherwise
                    // composer.c0() runs; the four setters then follow in a fixed order: measure
                    // policy, local map, key hash, modifier.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.R(composer, setLocalMap, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        app.bot.BooleanHashHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, boxMaterialized);
                    // All state values below are read each time this body runs, so the layout
                    // follows isEditState, isSavingState, errorState and isNewState as they
                    // change.
                    ProjectEditorViewModel projectEditorViewModel = (ProjectEditorViewModel) this.subject;
                    // While isEditState is true the whole scrolling column is replaced by
                    // EmptyScreen.
                    if (((Boolean) projectEditorViewModel.isEditState.getValue()).booleanValue()) {
                        composer.P(1544060147);
                        app.ui.AccountScreens.EmptyScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.P(1544248472);
                        X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(app.ui.AppScreens.withVerticalScroll(androidx.compose.foundation.layout.c_2.p(0.0f, 720, 1).j(androidx.compose.foundation.layout.c_2.b), app.ui.AppScreens.rememberScrollState(composer)), 16);
                        t.b_2 arrangement = t.k_2.a;
                        t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), X.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        L.m0_2 columnLocalMap = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        // Repeats the outer box's node setup for the column, reusing the factory
                        // and setter objects captured above.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.R(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            app.bot.BooleanHashHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, columnMaterialized);
                        composer.P(247412604);
                        L.i0_2 savingState = projectEditorViewModel.isSavingState;
                        // The full-width indicator is emitted only while isSavingState is true.
                        if (((Boolean) savingState.getValue()).booleanValue()) {
                            Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        }
                        composer.p(false);
                        kotlin.Pair statusMessage = (kotlin.Pair) projectEditorViewModel.errorState.getValue();
                        composer.P(247415592);
                        // errorState may hold null, in which case no label is shown; otherwise two
                        // of its values are cast to String and Boolean and passed to
                        // animatedLabel.
                        if (statusMessage != null) {
                            app.ui.AccountScreens.animatedLabel((String) statusMessage.getFirst(), (Boolean) statusMessage.getSecond(), composer, 0);
                        }
                        composer.p(false);
                        composer.P(247417674);
                        L.i0_2 newState = projectEditorViewModel.isNewState;
                        // The reload button appears only while isNewState is false, which is also
                        // exactly when the save button below is disabled.
                        if (!((Boolean) newState.getValue()).booleanValue()) {
                            composer.P(247419081);
                            boolean viewModelChanged = composer.h(projectEditorViewModel);
                            Object reloadReference = composer.G();
                            // The reload reference is rebuilt when composer.h reports a different
                            // view model or when the stored value is still L.l_2.a; otherwise the
                            // stored instance is reused, so its identity stays stable across
                            // passes.
                            if (viewModelChanged || reloadReference == L.l_2.a) {
                                reloadReference = new E.h0_2(0, projectEditorViewModel, ProjectEditorViewModel.class, "reload", "reload()V", 0, 9);
                                composer.Z(reloadReference);
                            }
                            h3.i_2 reloadFunction = (h3.i_2) reloadReference;
                            composer.p(false);
                            c3_2.f((g3.a_2) reloadFunction, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.lambdaKey81, composer, 805306416, 508);
                        }
                        composer.p(false);
                        // Four surfaces follow in a fixed order; the second receives extra cast to
                        // c.h_2 and the third receives state, so both fields must hold matching
                        // values for kind 0.
                        app.ui.AccountScreens.ThemedSurface(null, 0L, T.f_2.b(2138253946, new CardContent2(projectEditorViewModel, 1), composer), composer, 384, 3);
                        app.ui.AccountScreens.ThemedSurface(null, 0L, T.f_2.b(487916451, new HomeworkLambda(projectEditorViewModel, 1, (c.h_2) this.extra), composer), composer, 384, 3);
                        app.ui.AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-2141177150, new HomeworkLambda(projectEditorViewModel, 2, this.state), composer), composer, 384, 3);
                        app.ui.AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-475303455, new CardContent2(projectEditorViewModel, 2), composer), composer, 384, 3);
                        // Example: saving false and new true gives enabled; saving true, or new
                        // false, gives disabled.
                        boolean saveEnabled = !((Boolean) savingState.getValue()).booleanValue() && ((Boolean) newState.getValue()).booleanValue();
                        X.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                        composer.P(247536147);
                        // The non-short-circuit | evaluates both checks on every pass; a different
                        // view model or a different secondary callback leads to a new
                        // DelegateAction.
                        boolean saveInputsChanged = composer.h(projectEditorViewModel) | composer.f(this.secondary);
                        Object saveCallback = composer.G();
                        if (saveInputsChanged || saveCallback == L.l_2.a) {
                            saveCallback = new DelegateAction(projectEditorViewModel, (g3.a_2) this.secondary, 1);
                            composer.Z(saveCallback);
                        }
                        g3.a_2 action = (g3.a_2) saveCallback;
                        composer.p(false);
                        c3_2.b(action, saveModifier, saveEnabled, null, null, null, null, null, null, ComposableLambdas.lambdaKey90, composer, 805306416, 504);
                        // Pairs with the column's composer.T(); the following p(false) pairs with
                        // the composer.P call that began this else branch and the outer p(true)
                        // with the box's composer.T(), so new content must stay inside these
                        // pairs.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Builds the same padded box as kind 0, but fills it with a list through ModalSheet
            // instead of a scrolling column.
            case 1: {
                t.Y_2 padding = (t.Y_2) receiver;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int paddingFlag = 4;
                if ((changed & 6) == 0) {
                    if (!composer.f(padding)) {
                        paddingFlag = 2;
                    }
                    changed |= paddingFlag;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(X.l_2.a, padding).j(androidx.compose.foundation.layout.c_2.b);
                    u0.H_2 boxPolicy = t.o_2.e(X.b_2.e, false);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, boxPolicy);
                    L.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        app.bot.BooleanHashHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, boxMaterialized);
                    SubscriptionViewModel2 subscriptionViewModel2 = (SubscriptionViewModel2) this.subject;
                    // The list is shown once loading has finished or as soon as pendingStatus
                    // holds a profile; EmptyScreen appears only for isLoading true with
                    // pendingStatus null.
                    if (!((Boolean) subscriptionViewModel2.isLoading.getValue()).booleanValue() || ((app.model.UserProfile) subscriptionViewModel2.pendingStatus.getValue()) != null) {
                        composer.P(-234541573);
                        // Profile and selected plan are read once here and captured by the list
                        // content, which is why both take part in its rebuild check below.
                        app.model.UserProfile userProfile = (app.model.UserProfile) subscriptionViewModel2.pendingStatus.getValue();
                        app.model.UserAccess userAccess = (app.model.UserAccess) subscriptionViewModel2.selectedPlan.getValue();
                        X.o_2 listModifier = androidx.compose.foundation.layout.c_2.p(0.0f, 720, 1).j(androidx.compose.foundation.layout.c_2.b);
                        // 16 on every side and 12 between items are handed to ModalSheet as its
                        // padding values and spacing.
                        t.Z_2 paddingValues = new t.Z_2(16, 16, 16, 16);
                        t.b_2 arrangement = t.k_2.a;
                        t.h_2 spacing = new t.h_2(12);
                        composer.P(269538837);
                        // The content is rebuilt when the view model, profile, plan or secondary
                        // callback changes; state and extra are captured too but not checked, so a
                        // change to either alone reuses the earlier instance.
                        boolean inputsChanged = composer.h(subscriptionViewModel2) | composer.h(userProfile) | composer.h(userAccess) | composer.f(this.secondary);
                        Object listContent = composer.G();
                        if (inputsChanged || listContent == L.l_2.a) {
                            // The LessonViewModel instance is cast to g3.c_2 and passed to
                            // ModalSheet as its content argument.
                            listContent = new LessonViewModel(subscriptionViewModel2, userProfile, userAccess, this.state, (L.b0_2) this.extra, (g3.c_2) this.secondary);
                            composer.Z(listContent);
                        }
                        g3.c_2 function1 = (g3.c_2) listContent;
                        composer.p(false);
                        app.ui.ScreenHelpers.ModalSheet(listModifier, null, paddingValues, false, spacing, null, null, false, function1, composer, 24966, 234);
                        composer.p(false);
                    } else {
                        composer.P(-234868995);
                        app.ui.AccountScreens.EmptyScreen(0, composer);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Draws a form in a card scope: a title, the extra text in a surface, a code input
            // tied to state, contact details from the AuthViewModel, and three buttons.
            case 2: {
                t.t_2 cardScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormScaffold");
                int scopeFlag = 4;
                if ((changed & 6) == 0) {
                    if (!composer.f(cardScope)) {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    app.ui.AccountScreens.showBrandScreen("تأیید شماره موبایل", composer, 6);
                    app.ui.AccountScreens.ThemedSurface(null, 0L, T.f_2.b(841708206, new ContentLambda((String) this.extra, 2), composer), composer, 384, 3);
                    // The field shows state's current value cast to String; its FieldInputHandler
                    // is rebuilt only when state itself differs.
                    String code = (String) this.state.getValue();
                    composer.P(-1308492269);
                    boolean stateChanged = composer.f(this.state);
                    Object inputHandler = composer.G();
                    if (stateChanged || inputHandler == L.l_2.a) {
                        inputHandler = new FieldInputHandler(this.state, 18);
                        composer.Z(inputHandler);
                    }
                    g3.c_2 onValueChange = (g3.c_2) inputHandler;
                    composer.p(false);
                    app.ui.AccountScreens.OutlinedInputField(code, onValueChange, "کد تأیید", null, 8, false, false, composer, 24960, 104);
                    app.auth2.AuthViewModel authViewModel = (app.auth2.AuthViewModel) this.subject;
                    app.ui.AppScreens.ContactDetails(authViewModel, composer, 0);
                    // The toggle button gets the loading flag, and the full-width button below is
                    // enabled only while the same flag read again is false.
                    boolean loading = authViewModel.getUiState().loading;
                    composer.P(-1308485688);
                    // The confirm callback captures the view model, the extra text and state, and
                    // is rebuilt when any of the three differs.
                    boolean confirmInputsChanged = composer.h(authViewModel) | composer.f(this.extra) | composer.f(this.state);
                    Object confirmCallback = composer.G();
                    if (confirmInputsChanged || confirmCallback == L.l_2.a) {
                        confirmCallback = new app.auth2.AuthAction(authViewModel, (String) this.extra, this.state, 1);
                        composer.Z(confirmCallback);
                    }
                    g3.a_2 confirmAction = (g3.a_2) confirmCallback;
                    composer.p(false);
                    app.ui.AccountScreens.SettingsToggleButton("تأیید و ورود", loading, false, confirmAction, composer, 6);
                    boolean buttonEnabled = !authViewModel.getUiState().loading;
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    composer.P(-1308483582);
                    boolean buttonInputsChanged = composer.h(authViewModel) | composer.f(this.extra);
                    Object buttonCallback = composer.G();
                    if (buttonInputsChanged || buttonCallback == L.l_2.a) {
                        // ActionRunner receives the view model, 10 and the extra text; it is
                        // rebuilt when the view model or the text differs.
                        buttonCallback = new app.network.ActionRunner(authViewModel, 10, (String) this.extra);
                        composer.Z(buttonCallback);
                    }
                    g3.a_2 buttonAction = (g3.a_2) buttonCallback;
                    composer.p(false);
                    c3_2.f(buttonAction, buttonModifier, buttonEnabled, null, null, null, null, null, null, app.auth2.AuthComposableLambdas.fullWidthButtonContent, composer, 805306416, 504);
                    // The footer button runs secondary as given, with no stored wrapper, and gets
                    // its modifier from cardScope.a with X.b_2.q.
                    c3_2.g((g3.a_2) this.secondary, cardScope.a(X.l_2.a, X.b_2.q), false, null, null, null, null, null, null, app.auth2.AuthComposableLambdas.footerButtonContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
            // Any other kind draws a card with one button per module, or a single text for an
            // empty list, always followed by a footer button.
            default: {
                t.t_2 cardScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ExampleCard");
                // The receiver is never compared in this branch; only bits 1 and 16 decide a skip,
                // so changed 16 with composer.x() true skips while changed 17 renders.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    o4.b("\ud83c\udf93 \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).h, composer, 6, 0, 65534);
                    List list = (List) this.subject;
                    // An empty module list shows one explanatory text in the body style and no
                    // module buttons.
                    if (list.isEmpty()) {
                        composer.P(-366260939);
                        F0.J_2 bodyStyle = ((V4) composer.k(W4.a)).l;
                        o4.b("\u0628\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06f1\u06f0\u06f0\u066a \u0647\u0631 \u0645\u0627\u0698\u0648\u0644 \u0622\u0645\u0648\u0632\u0634\u06cc\u060c \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 PDF \u0641\u0627\u0631\u0633\u06cc \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 QR \u06a9\u062f \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u06cc\u0646\u062c\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((I.y0) composer.k(I.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.P(-365928402);
                        // Each module gets a certificate id from the synced user's id and the
                        // module id, shown through that module's button content.
                        for (app.model.LearningModule learningModule : (List<app.model.LearningModule>) list) {
                            kotlin.text.Regex certificatePattern = app.gamification.CertificateCodesKt.certificateIdPattern;
                            app.userdata.SyncResult syncResult = (app.userdata.SyncResult) this.secondary;
                            String certificateId = app.gamification.CertificateCodesKt.generateCertificateId(syncResult.user.id, learningModule.id);
                            composer.P(1329086721);
                            Context context = (Context) this.extra;
                            // The open callback is rebuilt when the context, the sync result or
                            // the module differs from what was stored.
                            boolean inputsChanged = composer.h(context) | composer.h(syncResult) | composer.h(learningModule);
                            Object openCallback = composer.G();
                            if (inputsChanged || openCallback == L.l_2.a) {
                                openCallback = new app.auth2.AuthAction(context, syncResult, learningModule, 10);
                                composer.Z(openCallback);
                            }
                            g3.a_2 openAction = (g3.a_2) openCallback;
                            composer.p(false);
                            c3_2.f(openAction, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), false, null, null, null, null, null, null, T.f_2.b(-2141924840, new HomeworkLambda(learningModule, 29, certificateId), composer), composer, 805306416, 508);
                        }
                        composer.p(false);
                    }
                    composer.P(-2089988178);
                    Object footerCallback = composer.G();
                    // No inputs are checked, so the footer callback is created once and keeps the
                    // first state it captured.
                    if (footerCallback == L.l_2.a) {
                        footerCallback = new app.actions.StateAction(this.state, 13);
                        composer.Z(footerCallback);
                    }
                    g3.a_2 footerAction = (g3.a_2) footerCallback;
                    composer.p(false);
                    c3_2.g(footerAction, null, false, null, null, null, null, null, null, app.certificates.CertificateComposableLambdas.footerButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
