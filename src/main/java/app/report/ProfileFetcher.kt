/*
 * Stores a new parent link code in selected and returns null.
 */
package app.report

class ProfileFetcher(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Pair<String, Boolean>? {
    override suspend fun invoke() = run()

    suspend fun run(): Pair<String, Boolean>? {
        viewModel.selected.value = viewModel.repository.createParentLinkCode(null)
        return null
    }
}
