/*
 * Normalizes the phone and asks the repository to send a signup code. Failures, including the
 * require check, propagate to the caller because nothing here catches them.
 */
package app.auth2

import app.ui.normalizePhone

internal class SignUpByPhoneStep(
    private val authState: AuthViewModel,
    private val phone: String,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() {
        val normalized = normalizePhone(phone)
        require(normalized != null) { "شماره موبایل معتبر نیست (مثال: 09121234567)." }
        authState.repository.sendCode(normalized, "signup")
    }
}
