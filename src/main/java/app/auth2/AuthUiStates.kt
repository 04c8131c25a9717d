/*
 * Builds an AuthUiState, not loading, from the names the Kotlin steps use; each field not given
 * keeps its default. notice is the info line, pendingPhone the number awaiting its code, and
 * isPasswordResetFlow the flag that the reset code was sent.
 */
package app.auth2

fun AuthUiState(
    error: String? = null,
    notice: String? = null,
    pendingPhone: String? = null,
    isPasswordResetFlow: Boolean = false,
): AuthUiState = AuthUiState(false, error, notice, pendingPhone, isPasswordResetFlow, 0)
