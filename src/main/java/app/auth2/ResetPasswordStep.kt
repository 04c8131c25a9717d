/*
 * Normalizes the phone, requests a reset code from the repository and publishes the result,
 * setting the reset flow with a notice on success.
 */
package app.auth2

import app.ui.localizeError
import app.ui.normalizePhone

internal class ResetPasswordStep(
    private val authState: AuthViewModel,
    private val phone: String,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() {
        authState.setUiState(
            runCatching {
                val normalized = normalizePhone(phone)
                // The require sits inside runCatching, so an invalid number becomes a localized
                // error state instead of an exception reaching the caller.
                require(normalized != null) { "شماره موبایل معتبر نیست (مثال: 09121234567)." }
                authState.repository.sendCode(normalized, "reset")
            }.fold(
                onSuccess = {
                    AuthUiState(
                        notice = "اگر حسابی با این شماره وجود داشته باشد، کد بازیابی پیامک شد.",
                        isPasswordResetFlow = true,
                    )
                },
                onFailure = { AuthUiState(error = localizeError(it)) },
            ),
        )
    }
}
