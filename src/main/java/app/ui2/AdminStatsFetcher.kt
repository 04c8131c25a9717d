/*
 * Lists subscriptions for screenKey through the admin repository.
 */
package app.ui2

class AdminStatsFetcher(
    private val item: SubscriptionViewModel2,
) {
    suspend operator fun invoke() = item.adminRepository.listSubscriptions(item.screenKey)
}
