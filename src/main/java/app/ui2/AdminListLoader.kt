/*
 * Toggles the shared loading flag around one admin list load and writes either the loaded lists or
 * a localized error message into the view model's state. The loader object runs as the block of
 * coroutineScope.
 */
package app.ui2

import app.ui.AccountScreens
import com.garrivio.app.data.admin.ClassListLoader2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Loads the admin lists into [AdminViewModel2.selectedItem] while showing the loading state,
 * and stores a localized message on failure.
 */
internal class AdminListLoader(
    private val state: AdminViewModel2
) {
    suspend fun load() {
        state.isLoading.value = true
        // Clearing first means an earlier failure's message is gone once this load succeeds.
        state.errorMessage.value = null
        try {
            val repo = state.adminRepository
            val lists = coroutineScope(ClassListLoader2(repo))
            state.selectedItem.value = lists
        } catch (cancel: CancellationException) {
            state.isLoading.value = false
            throw cancel
        } catch (t: Throwable) {
            state.errorMessage.value = AccountScreens.localizeError(t)
        }
        state.isLoading.value = false
    }
}
