/*
 * Passes phone, code and otpType to the repository's resetPassword and publishes the outcome: a
 * blank AuthUiState on success, or a localized error that keeps the password-reset flow active.
 */
package app.auth2

import app.ui.localizeError

internal class VerifyOtpStep(
    private val authState: AuthViewModel,
    private val phone: String,
    private val code: String,
    private val otpType: String,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() {
        authState.setUiState(
            runCatching {
                authState.repository.resetPassword(phone, code, otpType)
            }.fold(
                onSuccess = { AuthUiState() },
                onFailure = { AuthUiState(error = localizeError(it), isPasswordResetFlow = true) },
            ),
        )
    }
}
