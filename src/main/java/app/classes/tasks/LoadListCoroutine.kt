/*
 * Loads class summaries into dataState while loadingState is true. errorState is cleared first and
 * set on failure, and dataState keeps its old value.
 */
package app.classes.tasks

import app.ui.localizeError

suspend fun loadListCoroutine(vm: UserProfileViewModel) {
    vm.loadingState.value = true
    vm.errorState.value = null
    runCatching {
        vm.dataState.value = vm.repository.getClassSummaries(vm.userId)
    }.onFailure { error ->
        vm.errorState.value = error.localizeError()
    }
    vm.loadingState.value = false
}
