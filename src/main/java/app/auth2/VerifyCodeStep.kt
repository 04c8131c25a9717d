/*
 * The verify button's step (AuthAction variant 1), run by runWithLoading: completes the pending
 * signup with the received code through resendCodeCoroutine.
 */
package app.auth2

internal class VerifyCodeStep(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val code: String,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() = resendCodeCoroutine(viewModel, phone, code)
}
