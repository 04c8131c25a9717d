/*
 * Runs an action, reloads, and sets errorMessage to the given message or a localized error, with
 * true marking an error.
 */
package app.classes.tasks

import app.ui.localizeError

suspend fun resetCoroutine(vm: ClassroomViewModel, inner: suspend () -> Unit, message: String) {
    val result = runCatching {
        inner()
        // The reload runs only if inner succeeds.
        vm.loadData()
    }
    vm.errorMessage.value = result.fold(
        onSuccess = { Pair(message, false) },
        onFailure = { Pair(it.localizeError(), true) }
    )
    vm.isRefreshing.value = false
}
