/*
 * Runs a task and stores its text or localized error in resultState, with true marking an error,
 * then clears busyState.
 */
package app.classes.tasks

import app.ui.localizeError

suspend fun resultWrapperCoroutine(vm: PairingViewModel, inner: suspend () -> String) {
    val result = runCatching { inner() }
    vm.resultState.value = result.fold(
        onSuccess = { it to false },
        onFailure = { it.localizeError() to true }
    )
    vm.busyState.value = false
}
