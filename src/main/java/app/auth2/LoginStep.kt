/*
 * The login button's step (AuthAction variant 0): signs in with phone and password through
 * signupCoroutine, which publishes the resulting state. isSignup is false from the login form.
 */
package app.auth2

internal class LoginStep(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val password: String,
    private val isSignup: Boolean,
    continuation: Any?,
) : AuthStep() {
    override suspend fun run() = signupCoroutine(viewModel, phone, password, isSignup)
}
