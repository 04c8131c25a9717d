/*
 * Lists classes for the student identified by screenKey.
 */
package app.ui2

class BillingFetcher(
    private val item: SubscriptionViewModel2,
) {
    suspend operator fun invoke() = item.adminRepository.listClassesForStudent(item.screenKey)
}
