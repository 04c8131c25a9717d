/*
 * Runs loader, reload and callback in order; errorMessage gets the success text with false, or a
 * localized error with true.
 */
package app.classwork


suspend fun AssignmentViewModel.saveItem(loader: suspend () -> Unit, action: () -> Unit, successText: String) {
    errorMessage.value = try {
        loader.invoke()
        load()
        action.invoke()
        Pair(successText, false)
    } catch (e: Throwable) {
        Pair(app.ui.AccountScreens.localizeError(e), true)
    }
    submitting.value = false
}
