/*
 * Loads up to 300 admin users into users with isLoading raised meanwhile; a failed request puts
 * its localized message in errorMessage.
 */
package app.ui2

import app.ui.localizeError

class AdminTimedLoader(
    private val model: ConfigViewModel,
) {
    suspend operator fun invoke() {
        model.isLoading.value = true
        model.errorMessage.value = null
        try {
            val users = model.repository.adminUsers(limit = 300)
            model.users.value = users
        } catch (error: Throwable) {
            model.errorMessage.value = error.localizeError()
        }
        model.isLoading.value = false
    }
}
