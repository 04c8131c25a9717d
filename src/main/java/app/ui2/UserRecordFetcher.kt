/*
 * Fetches the profile for screenKey from the subscription repository.
 */
package app.ui2

class UserRecordFetcher(
    private val item: SubscriptionViewModel2,
) {
    suspend operator fun invoke() = item.subscriptionRepository.fetchProfile(item.screenKey)
}
