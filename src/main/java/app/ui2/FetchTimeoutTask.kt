/*
 * Loads listAuditLogs(150) into sortOrder while isVisible is true. selectedItem is cleared first
 * and receives the localized error if the call fails.
 */
package app.ui2

import app.ui.AccountScreens

class FetchTimeoutTask(private val state: AdminListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    state.isVisible.value = true
    state.selectedItem.value = null
    runCatching { state.sortOrder.value = state.repository.listAuditLogs(150) }
        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) { state.isVisible.value = false; throw it }; state.selectedItem.value = AccountScreens.localizeError(it) }
    state.isVisible.value = false
}
}
