/*
 * Passes phone and code to the repository's register and returns nothing.
 */
package app.auth2

suspend fun resendCodeCoroutine(viewModel: AuthViewModel, phone: String, code: String) {
    viewModel.repository.register(phone, code)
}
