/*
 * Starts a signup with phone, password and token through the repository and publishes the outcome.
 * On success it shows a notice and records the pending phone, normalized when normalizePhone
 * returns a value and otherwise just trimmed. A failure becomes a localized error.
 */
package app.auth2

import app.ui.localizeError
import app.ui.normalizePhone

internal class SignInWithPhoneStep(
    private val authState: AuthViewModel,
    private val phone: String,
    private val password: String,
    private val token: String,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() {
        authState.setUiState(
            runCatching {
                authState.repository.startSignup(phone, password, token)
            }.fold(
                onSuccess = {
                    AuthUiState(
                        notice = "کد تأیید به شماره شما پیامک شد.",
                        pendingPhone = normalizePhone(phone) ?: phone.trim(),
                    )
                },
                onFailure = { AuthUiState(error = localizeError(it)) },
            ),
        )
    }
}
