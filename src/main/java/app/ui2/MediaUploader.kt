/*
 * Uploads the classwork media through the admin repository and stores the returned URL as the
 * editor's subtitle. The outcome is reported through the error state: false for the success
 * message, true for a localized failure.
 */
package app.ui2

import app.ui.AccountScreens
import com.garrivio.app.data.classwork.ClassworkFilter

class MediaUploader(
    private val viewModel: ProjectEditorViewModel,
    private val classwork: ClassworkFilter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val url = viewModel.adminRepository.uploadLessonMedia(classwork)
            viewModel.subtitleState.value = url
            viewModel.setErrorState(Pair("تصویر سیم\u200cکشی در lesson-media آپلود شد.", false))
        } catch (error: Throwable) {
            val message = AccountScreens.localizeError(error)
            viewModel.setErrorState(Pair(message, true))
        }
        viewModel.setIsSavingState(false)
    }
}
