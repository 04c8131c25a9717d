/*
 * Runs any suspending action and turns its outcome into UI state: the given message as a notice on
 * success (none when it is null), or a localized error for any thrown exception.
 */
package app.auth2

import app.ui.localizeError

internal class RunWithResultMessageStep(
    private val authState: AuthViewModel,
    private val block: suspend () -> Unit,
    private val message: String?,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() {
        authState.setUiState(
            runCatching {
                block()
            }.fold(
                onSuccess = { AuthUiState(notice = message) },
                onFailure = { AuthUiState(error = localizeError(it)) },
            ),
        )
    }
}
