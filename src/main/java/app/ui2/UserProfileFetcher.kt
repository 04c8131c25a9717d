/*
 * Fetches the access state for the view model's screenKey.
 */
package app.ui2

class UserProfileFetcher(
    private val item: SubscriptionViewModel2,
) {
    suspend operator fun invoke() = item.subscriptionRepository.fetchAccessState(item.screenKey)
}
