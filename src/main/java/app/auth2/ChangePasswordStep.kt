/*
 * Always ends in an error state: error() throws an IllegalStateException inside runCatching, and
 * onFailure turns its message through localizeError into AuthUiState.
 */
package app.auth2

import app.ui.localizeError

internal class ChangePasswordStep(
    private val authState: AuthViewModel,
    private val password: String,
    private val block: () -> Unit,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() {
        authState.setUiState(
            runCatching {
                // Changing the password here is not supported; the user is sent to the reset flow.
                error("برای تغییر رمز از «فراموشی رمز عبور» در صفحه ورود استفاده کنید.")
                block()
            }.fold(
                onSuccess = { AuthUiState() },
                onFailure = { AuthUiState(error = localizeError(it)) },
            ),
        )
    }
}
