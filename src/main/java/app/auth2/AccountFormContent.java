/*
 * Renders the body of a form card in one of two layouts chosen by mode: mode 0 is a two-step reset
 * flow and mode 1 is a registration form. Each text field reads from a BooleanState holder and
 * gets a remembered FieldInputHandler that writes back to that holder. Primary buttons get a
 * remembered FormSubmitAction or FieldValueSubmitter built from the same holders and the view
 * model. The reset step shown is read from the view model's UI state on every composition, and the
 * bottom text button always runs the Action passed to the constructor.
 */
package app.auth2;

import androidx.compose.foundation.layout.SizeKt;


import app.ui2.FieldInputHandler;
import app.ui2.SelectionContent;

import composable.ComposableLambdaFactory;


import functions.Action;
import functions.Function1;
import functions.Function3;

import kotlin.Unit;
import layout.CardScope;

import material.AppButtons;
import material.AppColors;
import material.AppText;
import material.AppTextFields;
import material.AppTypography;
import material.ClassInfoKey;
import material.LocalAppColors;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;

import app.ui.AccountScreens;
import app.ui.AppScreens;

import shape.CornerShape;
import shape.CornerShapes;

import style.TextStyleSpec;

import ui.Alignments;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.HorizontalAlignment;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFormContent implements Function3 {
    /**
     * Selects the layout in invoke and is fixed by the constructor that ran: 1 for the first, 0
     * for the second.
     */
    public final int mode;
    /**
     * The four holders change meaning with mode: in mode 0 they are phone, code, new password and
     * confirmation; in mode 1 they are name, phone, password and confirmation.
     */
    public final BooleanState phone;
    public final BooleanState code;
    public final BooleanState password;
    public final BooleanState confirmPassword;
    public final AuthViewModel viewModel;
    /**
     * Runs from the bottom text button in both layouts and is passed straight through, not wrapped
     * in a remembered value.
     */
    public final Action submitAction;

    /**
     * Mode 1 constructor: the first holder feeds the name field, the second the phone field, then
     * password and confirmation.
     */
    public AccountFormContent(BooleanState loading, BooleanState showSnackbar, BooleanState onSubmit, BooleanState formState, AuthViewModel submitUseCase, Action startTimer) {
        this.mode = 1;
        this.phone = loading;
        this.code = showSnackbar;
        this.password = onSubmit;
        this.confirmPassword = formState;
        this.viewModel = submitUseCase;
        this.submitAction = startTimer;
    }

    /**
     * Mode 0 constructor: the view model comes first, and the holders feed phone, code, new
     * password and confirmation in that order.
     */
    public AccountFormContent(AuthViewModel submitUseCase, BooleanState passwordVisible, BooleanState loginMethod, BooleanState passwordEmail, BooleanState loginEmail, Action onLogToggle) {
        this.mode = 0;
        this.viewModel = submitUseCase;
        this.phone = passwordVisible;
        this.code = loginMethod;
        this.password = passwordEmail;
        this.confirmPassword = loginEmail;
        this.submitAction = onLogToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormScaffold");
                // Skip the group when the scope is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(cardScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    AccountScreens.showBrandScreen("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", composer, 6);
                    AuthViewModel authViewModel = this.viewModel;
                    // Read on each composition, so the layout switches to the code step as soon as
                    // the view model reports resetCodeSent.
                    boolean resetCodeSent = authViewModel.getUiState().resetCodeSent;
                    HorizontalAlignment alignment = Alignments.horizontalAlignment;
                    ComposerEmptyKey composerEmptyKey = ComposerEmpty.EMPTY;
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    BooleanState phoneState = this.phone;
                    if (!resetCodeSent) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching branches replaces the other branch's remembered handlers
                        // instead of reusing their slots. This group is closed by the end call at
                        // the close of the branch.
                        composer.startReplaceGroup(2027386170);
                        TextStyleSpec style = ((AppTypography) composer.consume(ClassInfoKey.key)).bodyStyle;
                        AppText.text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                        String phone = (String) phoneState.getValue();
                        // The remember pattern used for every handler below opens a keyed group
                        // and asks whether the captured holder changed. A new handler is built
                        // only then, or when the slot still holds the empty marker; otherwise the
                        // stored instance is reused, so the field keeps the same callback across
                        // recompositions. Each start must be matched by end(false) before the next
                        // group opens.
                        composer.startReplaceGroup(-1874258083);
                        boolean phoneChanged = composer.changed(phoneState);
                        Object onPhoneChange = composer.rememberedValue();
                        if (phoneChanged || onPhoneChange == composerEmptyKey) {
                            onPhoneChange = new FieldInputHandler(phoneState, 6);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        Function1 phoneInput = (Function1) onPhoneChange;
                        composer.end(false);
                        AccountScreens.OutlinedInputField(phone, phoneInput, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 4, false, false, composer, 24960, 104);
                        AppScreens.ContactDetails(authViewModel, composer, 0);
                        boolean loading = authViewModel.getUiState().loading;
                        composer.startReplaceGroup(-1874253434);
                        // The non-short-circuit | makes both checks run on every pass, so the
                        // composer sees the same sequence of calls whether or not the first
                        // reports a change.
                        boolean sendCodeInvalid = composer.changedInstance(authViewModel) | composer.changed(phoneState);
                        Object sendCode = composer.rememberedValue();
                        if (sendCodeInvalid || sendCode == composerEmptyKey) {
                            // Mode 0 of FieldValueSubmitter sends the reset email for the phone
                            // value read at click time.
                            sendCode = new FieldValueSubmitter(authViewModel, phoneState, 0);
                            composer.updateRememberedValue(sendCode);
                        }
                        Action onFcmToken = (Action) sendCode;
                        composer.end(false);
                        // The button gets the view model's loading flag, read on this composition,
                        // together with the remembered send action.
                        AccountScreens.SettingsToggleButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f", loading, false, onFcmToken, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2027749893);
                        // Opens the code step with a surface whose content is a remembered lambda
                        // built from the phone holder, placed above the code and password fields.
                        AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.rememberLambda(1939325934, new SelectionContent(phoneState, 1), composer), composer, 384, 3);
                        BooleanState codeState = this.code;
                        String code = (String) codeState.getValue();
                        composer.startReplaceGroup(-1874245510);
                        boolean codeChanged = composer.changed(codeState);
                        Object onCodeChange = composer.rememberedValue();
                        if (codeChanged || onCodeChange == composerEmptyKey) {
                            onCodeChange = new FieldInputHandler(codeState, 7);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        Function1 codeInput = (Function1) onCodeChange;
                        composer.end(false);
                        AccountScreens.OutlinedInputField(code, codeInput, "\u06a9\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", null, 8, false, false, composer, 24960, 104);
                        BooleanState newPasswordState = this.password;
                        String newPassword = (String) newPasswordState.getValue();
                        composer.startReplaceGroup(-1874240128);
                        boolean newPasswordChanged = composer.changed(newPasswordState);
                        Object onNewPasswordChange = composer.rememberedValue();
                        if (newPasswordChanged || onNewPasswordChange == composerEmptyKey) {
                            onNewPasswordChange = new FieldInputHandler(newPasswordState, 8);
                            composer.updateRememberedValue(onNewPasswordChange);
                        }
                        Function1 newPasswordInput = (Function1) onNewPasswordChange;
                        composer.end(false);
                        AccountScreens.OutlinedInputField(newPassword, newPasswordInput, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u060c \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f)", null, 0, true, false, composer, 196992, 88);
                        BooleanState confirmState = this.confirmPassword;
                        String confirm = (String) confirmState.getValue();
                        composer.startReplaceGroup(-1874236353);
                        boolean confirmChanged = composer.changed(confirmState);
                        Object onConfirmChange = composer.rememberedValue();
                        if (confirmChanged || onConfirmChange == composerEmptyKey) {
                            onConfirmChange = new FieldInputHandler(confirmState, 9);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        Function1 confirmInput = (Function1) onConfirmChange;
                        composer.end(false);
                        AccountScreens.OutlinedInputField(confirm, confirmInput, "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f", null, 0, true, false, composer, 196992, 88);
                        AppScreens.ContactDetails(authViewModel, composer, 0);
                        boolean loading2 = authViewModel.getUiState().loading;
                        composer.startReplaceGroup(-1874231645);
                        // The submit handler captures the view model and all four holders, so a
                        // change to any of them replaces it. All five checks run because | does
                        // not short-circuit.
                        boolean submitInvalid = composer.changedInstance(authViewModel) | composer.changed(phoneState) | composer.changed(codeState) | composer.changed(newPasswordState) | composer.changed(confirmState);
                        Object submit = composer.rememberedValue();
                        if (submitInvalid || submit == composerEmptyKey) {
                            // Mode 0 of FormSubmitAction validates the code and passwords, then
                            // launches VerifyOtpStep with the phone holder's value as its email
                            // argument.
                            submit = new FormSubmitAction(authViewModel, phoneState, codeState, newPasswordState, confirmState, 0);
                            composer.updateRememberedValue(submit);
                        }
                        Action saveProgress = (Action) submit;
                        composer.end(false);
                        AccountScreens.SettingsToggleButton("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0648 \u0648\u0631\u0648\u062f", loading2, false, saveProgress, composer, 6);
                        composer.startReplaceGroup(-1874228922);
                        boolean resendInvalid = composer.changedInstance(authViewModel) | composer.changed(phoneState);
                        Object resend = composer.rememberedValue();
                        if (resendInvalid || resend == composerEmptyKey) {
                            // Mode 1 also sends the reset email but is kept in its own group and
                            // slot, so the resend link holds a handler separate from the send
                            // button's.
                            resend = new FieldValueSubmitter(authViewModel, phoneState, 1);
                            composer.updateRememberedValue(resend);
                        }
                        Action tryDecrypt = (Action) resend;
                        composer.end(false);
                        // Aligned within the card scope by the shared horizontal alignment, with
                        // FormContents supplying the label content.
                        AppButtons.textButton(tryDecrypt, cardScope.align(fillModifier, alignment), false, null, null, null, null, null, null, FormContents.resendCodeLabel, composer, 805306368, 508);
                        composer.end(false);
                    }
                    // Emitted under either branch after the branch group has closed, so it stays
                    // in the parent group and is not replaced when the step changes.
                    AppButtons.textButton(this.submitAction, cardScope.align(fillModifier, Alignments.horizontalAlignment), false, null, null, null, null, null, null, FormContents.resetSecondaryLabel, composer, 805306368, 508);
                } else {
                    // Skipping leaves all previously emitted content and remembered handlers in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FormScaffold");
                // Skip the group when the scope is unchanged and the composer allows skipping
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(cardScope2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    AccountScreens.showBrandScreen("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f", composer2, 6);
                    BooleanState nameState = this.phone;
                    String name = (String) nameState.getValue();
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    // Only the name field calls AppTextFields.textField directly, at full width
                    // with rounded(14) corners, instead of going through OutlinedInputField.
                    ComposeModifier nameModifier = SizeKt.fillMaxWidth(fillModifier2, 1.0f);
                    CornerShape shape = CornerShapes.rounded(14);
                    composer2.startReplaceGroup(1899768833);
                    boolean nameChanged = composer2.changed(nameState);
                    Object onNameChange = composer2.rememberedValue();
                    ComposerEmptyKey composerEmptyKey2 = ComposerEmpty.EMPTY;
                    if (nameChanged || onNameChange == composerEmptyKey2) {
                        // Like every handler in this layout, it is built only when its holder
                        // changes or the slot is empty, and its group keys differ from those of
                        // mode 0.
                        onNameChange = new FieldInputHandler(nameState, 12);
                        composer2.updateRememberedValue(onNameChange);
                    }
                    Function1 nameInput = (Function1) onNameChange;
                    composer2.end(false);
                    AppTextFields.textField(name, nameInput, nameModifier, false, false, null, FormContents.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer2, 1573248, 12582912, 0, 6160312);
                    BooleanState phoneState = this.code;
                    String phone2 = (String) phoneState.getValue();
                    composer2.startReplaceGroup(1899775074);
                    boolean phoneChanged = composer2.changed(phoneState);
                    Object onPhoneChange = composer2.rememberedValue();
                    if (phoneChanged || onPhoneChange == composerEmptyKey2) {
                        onPhoneChange = new FieldInputHandler(phoneState, 13);
                        composer2.updateRememberedValue(onPhoneChange);
                    }
                    Function1 phoneInput = (Function1) onPhoneChange;
                    composer2.end(false);
                    // In this layout the phone value comes from the second holder, code, which
                    // FormSubmitAction then reads as its phone argument.
                    AccountScreens.OutlinedInputField(phone2, phoneInput, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u0645\u062b\u0627\u0644: 09121234567)", null, 4, false, false, composer2, 24960, 104);
                    BooleanState passwordState = this.password;
                    String newEmail = (String) passwordState.getValue();
                    composer2.startReplaceGroup(1899778853);
                    boolean passwordChanged = composer2.changed(passwordState);
                    Object onPasswordChange = composer2.rememberedValue();
                    if (passwordChanged || onPasswordChange == composerEmptyKey2) {
                        onPasswordChange = new FieldInputHandler(passwordState, 14);
                        composer2.updateRememberedValue(onPasswordChange);
                    }
                    Function1 passwordInput = (Function1) onPasswordChange;
                    composer2.end(false);
                    AccountScreens.OutlinedInputField(newEmail, passwordInput, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u060c \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f)", null, 0, true, false, composer2, 196992, 88);
                    BooleanState confirmState = this.confirmPassword;
                    String confirm2 = (String) confirmState.getValue();
                    composer2.startReplaceGroup(1899782340);
                    boolean confirmChanged = composer2.changed(confirmState);
                    Object onConfirmChange = composer2.rememberedValue();
                    if (confirmChanged || onConfirmChange == composerEmptyKey2) {
                        onConfirmChange = new FieldInputHandler(confirmState, 15);
                        composer2.updateRememberedValue(onConfirmChange);
                    }
                    Function1 confirmInput = (Function1) onConfirmChange;
                    composer2.end(false);
                    AccountScreens.OutlinedInputField(confirm2, confirmInput, "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0, true, false, composer2, 196992, 88);
                    AuthViewModel authViewModel2 = this.viewModel;
                    AppScreens.ContactDetails(authViewModel2, composer2, 0);
                    boolean loading3 = authViewModel2.getUiState().loading;
                    composer2.startReplaceGroup(1899786339);
                    // Rebuilt when the view model instance or any of the four holders changes, and
                    // the non-short-circuit | keeps every changed call running on each pass.
                    boolean submitInvalid = composer2.changedInstance(authViewModel2) | composer2.changed(nameState) | composer2.changed(phoneState) | composer2.changed(passwordState) | composer2.changed(confirmState);
                    Object submit = composer2.rememberedValue();
                    if (submitInvalid || submit == composerEmptyKey2) {
                        // Mode 1 validates name length, phone, password strength and confirmation
                        // before launching SignInWithPhoneStep.
                        submit = new FormSubmitAction(authViewModel2, nameState, phoneState, passwordState, confirmState, 1);
                        composer2.updateRememberedValue(submit);
                    }
                    Action action = (Action) submit;
                    composer2.end(false);
                    AccountScreens.SettingsToggleButton("\u062b\u0628\u062a\u200c\u0646\u0627\u0645", loading3, false, action, composer2, 6);
                    TextStyleSpec style2 = ((AppTypography) composer2.consume(ClassInfoKey.key)).captionStyle;
                    // A caption under the button, tinted with the theme's subtleText colour and
                    // styled with captionStyle, both read from composition locals.
                    AppText.text("\u067e\u0633 \u0627\u0632 \u0632\u062f\u0646 \u00ab\u062b\u0628\u062a\u200c\u0646\u0627\u0645\u00bb \u06cc\u06a9 \u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0634\u0645\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062d\u062a\u0648\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", null, ((AppColors) composer2.consume(LocalAppColors.key)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 6, 0, 65530);
                    // As in mode 0, the secondary action is the constructor's Action, aligned with
                    // the same horizontal alignment.
                    AppButtons.textButton(this.submitAction, cardScope2.align(fillModifier2, Alignments.horizontalAlignment), false, null, null, null, null, null, null, FormContents.registerSecondaryLabel, composer2, 805306368, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
