/*
 * Validates a four-field form whose values are read from state holders at click time. It either
 * reports the first error through the view model's UI state or launches a background step in the
 * view model's scope. Mode 0 checks a code, a new password and its confirmation, then starts
 * VerifyOtpStep. Any other mode checks name, phone, password and confirmation, then starts
 * SignInWithPhoneStep.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;


import s3.z_2;


import functions.Action;

import kotlin.Unit;
import runtime.BooleanState;
import runtime.ReadableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements Action {
    public final int mode;
    public final AuthViewModel viewModel;
    public final BooleanState confirmPassword;
    public final BooleanState emailOrCode;
    public final BooleanState newPassword;
    public final BooleanState nameOrEmail;

    public FormSubmitAction(AuthViewModel viewModel,
                            BooleanState nameOrEmail, BooleanState emailOrCode,
                            BooleanState newPassword, BooleanState confirmPassword, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.nameOrEmail = nameOrEmail;
        this.emailOrCode = emailOrCode;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Starts as the mismatch message. Mode 0 keeps it only when the code and strength checks
        // pass but the two passwords differ; mode 1 overwrites it before use.
        String message = "\u062A\u06A9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u06CC\u06A9\u0633\u0627\u0646 \u0646\u06CC\u0633\u062A.";
        ReadableState confirmPasswordState = this.confirmPassword;
        ReadableState newPasswordState = this.newPassword;
        ReadableState emailOrCodeState = this.emailOrCode;
        ReadableState nameOrEmailState = this.nameOrEmail;
        switch (this.mode) {
            case 0:
                String email = (String) nameOrEmailState.getValue();
                String code = (String) emailOrCodeState.getValue();
                String newPasswordValue = (String) newPasswordState.getValue();
                String confirm = (String) confirmPasswordState.getValue();
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(newPasswordValue, "newPassword");
                Intrinsics.checkNotNullParameter(confirm, "confirm");
                // Checks run in order and stop at the first failure: code, then password strength,
                // then equality. Example: a valid code with newPassword equal to confirm leaves
                // message null, while the same input with a different confirm leaves the default
                // message.
                String validationError = AuthValidators.validateCode(code);
                if (validationError != null) {
                    message = validationError;
                } else {
                    validationError = AuthValidators.validatePassword(newPasswordValue);
                    if (validationError != null) {
                        message = validationError;
                    } else {
                        if (newPasswordValue.equals(confirm)) {
                            message = null;
                        }
                    }
                }
                // On error the current state is copied with false and the message. On success it
                // is copied with true and no message before VerifyOtpStep starts with the email,
                // code and new password as read from the holders.
                if (message != null) {
                    authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), false, message, 25));
                } else {
                    authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), true, null, 24));
                    // The step runs in the view model's lifecycle scope, so it is cancelled when
                    // the view model is cleared.
                    z_2.w(ViewModelKt.getViewModelScope(authViewModel), null, null, new VerifyOtpStep(authViewModel, email, code, newPasswordValue, null), 3);
                }
                return result;
            default:
                String name = (String) nameOrEmailState.getValue();
                String phone = (String) emailOrCodeState.getValue();
                String password = (String) newPasswordState.getValue();
                String confirmation = (String) confirmPasswordState.getValue();
                AuthViewModel authViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(confirmation, "confirm");
                int placeholderValue = AuthValidators.defaultValue;
                // The name is trimmed before its length test, so padding does not count: "  A "
                // trims to length 1 and fails the minimum of 2, and 61 non-space characters fail
                // the maximum of 60.
                if (StringsKt.trim(name).toString().length() < 2) {
                    message = "\u0646\u0627\u0645 \u0631\u0627 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F.";
                } else {
                    if (StringsKt.trim(name).toString().length() > 60) {
                        message = "\u0646\u0627\u0645 \u062E\u06CC\u0644\u06CC \u0637\u0648\u0644\u0627\u0646\u06CC \u0627\u0633\u062A.";
                    } else {
                        message = null;
                    }
                }
                // Each assignment in the condition runs only while earlier checks produced null,
                // so phone, password strength and equality are tested in turn. message ends up
                // holding the first error found.
                if (message == null && (message = AuthValidators.validatePhone(phone)) == null && (message = AuthValidators.validatePassword(password)) == null && !password.equals(confirmation)) {
                    message = "\u062A\u06A9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u06CC\u06A9\u0633\u0627\u0646 \u0646\u06CC\u0633\u062A.";
                }
                if (message != null) {
                    // Unlike mode 0, an error here replaces the whole state with a new AuthUiState
                    // instead of copying the current one, so other fields take the constructor's
                    // values.
                    authViewModel2.setUiState(new AuthUiState(false, message, null, null, false, 29));
                } else {
                    StringsKt.trim(phone).toString();
                    authViewModel2.setUiState(new AuthUiState(true, null, null, null, false, 30));
                    // Name, password and the phone string as held in its holder go to
                    // SignInWithPhoneStep. The step is launched in the view model's lifecycle
                    // scope after the new state is set.
                    z_2.w(ViewModelKt.getViewModelScope(authViewModel2), null, null, new SignInWithPhoneStep(authViewModel2, phone, password, name, null), 3);
                }
                return result;
        }
    }
}
