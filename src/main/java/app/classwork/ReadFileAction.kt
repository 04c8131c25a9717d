/*
 * Reads the file whose Uri is waiting in the state and sends either its content or an error
 * message to the callbacks.
 */
package app.classwork

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.AppScreens

/** Reads the picked file and passes on its content or a readable error. */
private class ReadFileAction(
    private val context: android.content.Context,
    private val uris: MutableSet<Uri>,
    private val onSuccess: (Any) -> Unit,
    private val uriState: MutableState<Uri?>,
    private val onError: (String) -> Unit,
) {
    suspend operator fun invoke() {
        // With no Uri pending, it returns at once and touches nothing.
        val result = uriState.value ?: return
        AppScreens.uploadFiles(context, result, uris)
            .onSuccess { file ->
                onSuccess(file)
            }
            .onFailure { throwable ->
                onError(throwable.message ?: "خطا در خواندن فایل")
            }
        // Cleared after either outcome, so the same pick is not read twice.
        uriState.value = null
    }
}
