/*
 * An immutable snapshot of the auth screen held by AuthViewModel. Callers replace it whole through
 * setUiState: the mask constructor resets most fields in one call, and copy$default keeps chosen
 * ones. equals and hashCode cover all five fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final String info;
    public final String pendingVerificationEmail;
    public final boolean resetCodeSent;

    public AuthUiState(boolean loading, String error, String info, String pendingVerificationEmail, boolean resetCodeSent) {
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.pendingVerificationEmail = pendingVerificationEmail;
        this.resetCodeSent = resetCodeSent;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public AuthUiState(boolean z, String str, String str2, String str3, boolean z2, int mask) {
        // Masks used by callers: 29 sets bits 1, 4, 8 and 16, so only the error is kept. 30 keeps
        // only loading, and 31 resets every field to false or null.
        this((mask & 1) != 0 ? false : z, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : str2, (mask & 8) == 0 ? str3 : null,
                (mask & 0x10) != 0 ? false : z2);
    }

    // Each bit set in the mask keeps the current value of the matching field.
    public static AuthUiState copy$default(AuthUiState authUiState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = authUiState.loading;
        }
        boolean loading = z;
        if ((i & 2) != 0) {
            str = authUiState.error;
        }
        String error = str;
        // Bits 4 and 8 have no matching arguments, so a clear bit sets the field to null. With 23,
        // bits 1, 2 and 4 keep loading, error and info, and the clear bit 8 nulls
        // pendingVerificationEmail.
        String info = (i & 4) != 0 ? authUiState.info : null;
        String str2 = (i & 8) != 0 ? authUiState.pendingVerificationEmail : null;
        // resetCodeSent is always copied, so bit 16 has no effect here.
        boolean z2 = authUiState.resetCodeSent;
        authUiState.getClass();
        return new AuthUiState(loading, error, info, str2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.loading == authUiState.loading && Intrinsics.areEqual(this.error, authUiState.error) && Intrinsics.areEqual(this.info, authUiState.info) && Intrinsics.areEqual(this.pendingVerificationEmail, authUiState.pendingVerificationEmail) && this.resetCodeSent == authUiState.resetCodeSent;
    }

    @Override
    public final int hashCode() {
        int iC = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pendingVerificationEmail;
        // Combines the fields with multiplier 31, counting null strings as 0, so equal states
        // always hash alike.
        return Boolean.hashCode(this.resetCodeSent) + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", pendingVerificationEmail=" + this.pendingVerificationEmail + ", resetCodeSent=" + this.resetCodeSent + ")";
    }
}
