/*
 * Lists teacher classes for screenKey through the admin repository.
 */
package app.ui2

class AdminDetailFetcher(
    private val item: SubscriptionViewModel2,
) {
    suspend operator fun invoke() = item.adminRepository.listTeacherClasses(item.screenKey)
}
