/*
 * Loads up to 300 admin users into viewEvent while isVisible is raised; if the request fails,
 * selectedItem gets its localized message instead.
 */
package app.ui2

import app.ui.localizeError

class AdminUserLoader(
    private val model: SubscriptionViewModel,
) {
    suspend operator fun invoke() {
        model.isVisible.value = true
        model.selectedItem.value = null
        try {
            model.viewEvent.value = model.adminRepository.adminUsers(limit = 300)
        } catch (error: Throwable) {
            model.selectedItem.value = error.localizeError()
        }
        model.isVisible.value = false
    }
}
