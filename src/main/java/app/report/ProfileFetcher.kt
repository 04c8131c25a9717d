/*
 * Stores a new parent link code in selected and returns null.
 */
package app.report

class ProfileFetcher(private val viewModel: ProfileViewModel) {
    suspend fun run(): Any? {
        viewModel.selected.value = viewModel.repository.createParentLinkCode(null)
        return null
    }
}
