/*
 * Loads up to 300 admin users into periodFilter while isVisible is raised; if the request fails,
 * selectedItem gets its localized message instead.
 */
package app.ui2

import app.ui.localizeError
import kotlinx.coroutines.CancellationException

class AdminUserLoader(
    private val model: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.isVisible.value = true
        model.selectedItem.value = null
        try {
            model.periodFilter.value = model.adminRepository.adminUsers(limit = 300)
        } catch (cancel: CancellationException) {
            model.isVisible.value = false
            throw cancel
        } catch (error: Throwable) {
            model.selectedItem.value = error.localizeError()
        }
        model.isVisible.value = false
    }
}
