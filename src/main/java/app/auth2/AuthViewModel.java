/*
 * Owns the current AuthUiState in uiState and routes every change through setUiState. Actions
 * first write a loading state and then hand a step object to z_2.w. A failed check writes an error
 * state and starts no step.
 */
package app.auth2;

import L.V_2;
import L.i0_2;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;

import s3.z_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository repository;
    public final i0_2 uiState;

    public AuthViewModel(AuthRepository repository) {
        this.repository = repository;
        // Mask 31 starts with every field false or null.
        this.uiState = L.d_2.K(new AuthUiState(false, null, null, null, false, 31), V_2.i);
    }

    public final AuthUiState getUiState() {
        return (AuthUiState) this.uiState.getValue();
    }

    public final void runWithLoading(String doneMessage, g3.c_2 block) {
        setUiState(new AuthUiState(true, null, null, null, false, 30));
        // Mask 30 above already cleared any earlier error, and doneMessage travels with block into
        // the step.
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new RunWithResultMessageStep(this, block, doneMessage, null), 3);
    }

    public final void sendResetEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The address is checked with validatePhone; a message returns early with mask 29, so no
        // step starts.
        String strA = AuthValidators.validatePhone(email);
        if (strA != null) {
            setUiState(new AuthUiState(false, strA, null, null, false, 29));
            return;
        }
        setUiState(new AuthUiState(true, null, null, null, false, 30));
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResetPasswordStep(this, email, null), 3);
    }

    public final void setUiState(AuthUiState authUiState) {
        this.uiState.setValue(authUiState);
    }
}
