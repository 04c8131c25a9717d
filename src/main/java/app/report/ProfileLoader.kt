/*
 * Stores a newly created admin link code in third and returns null.
 */
package app.report

class ProfileLoader(private val viewModel: RegisterViewModel) : suspend () -> Pair<String, Boolean>? {
    override suspend fun invoke() = run()

    suspend fun run(): Pair<String, Boolean>? {
        viewModel.third.value = viewModel.repository.createAdminLinkCode()
        return null
    }
}
