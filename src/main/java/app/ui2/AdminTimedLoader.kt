/*
 * Loads up to 300 admin users into sortOrder with isLoading raised meanwhile; a failed request puts
 * its localized message in errorMessage.
 */
package app.ui2

import app.ui.localizeError
import kotlinx.coroutines.CancellationException

class AdminTimedLoader(
    private val model: ConfigViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.isLoading.value = true
        model.errorMessage.value = null
        try {
            val users = model.repository.adminUsers(limit = 300)
            model.sortOrder.value = users
        } catch (cancel: CancellationException) {
            model.isLoading.value = false
            throw cancel
        } catch (error: Throwable) {
            model.errorMessage.value = error.localizeError()
        }
        model.isLoading.value = false
    }
}
