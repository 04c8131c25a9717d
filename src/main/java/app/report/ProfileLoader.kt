/*
 * Stores a newly created admin link code in third and returns null.
 */
package app.report

class ProfileLoader(private val viewModel: RegisterViewModel) {
    suspend fun run(): Any? {
        viewModel.third.value = viewModel.repository.createAdminLinkCode()
        return null
    }
}
