/*
 * Calls signUp and turns the outcome into one AuthUiState that is pushed to the view model at the
 * end. Success gives a default state. A failure's localized message becomes errorMessage, except
 * for one exact message: for that one, a "signup" verification code is sent to the normalized
 * phone, and the message is shown as infoMessage with a suffix chosen by whether the resend
 * worked.
 */
package app.auth2

import app.ui.localizeError
import app.ui.normalizePhone

suspend fun signupCoroutine(viewModel: AuthViewModel, phone: String, code: String, isSignup: Boolean) {
    val repository = viewModel.repository
    val state = runCatching { repository.signIn(phone, code) }.fold(
        onSuccess = { AuthUiState() },
        onFailure = { error ->
            val message = error.localizeError()
            if (message != "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.") {
                AuthUiState(error = message)
            } else {
                // The phone number is not verified yet: send a new verification code
                val resent = runCatching {
                    // A null from normalizePhone throws inside runCatching, so it counts as a
                    // failed resend and picks the second suffix.
                    val normalized = normalizePhone(phone)
                        ?: throw IllegalArgumentException("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a (\u0645\u062b\u0627\u0644: 09121234567).")
                    repository.sendCode(normalized, "signup")
                }
                val suffix = if (resent.isSuccess) {
                    " \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f."
                } else {
                    " \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                }
                AuthUiState(
                    notice = message + suffix,
                    pendingPhone = if (!isSignup) phone.trim() else null
                )
            }
        }
    )
    viewModel.setUiState(state)
}
