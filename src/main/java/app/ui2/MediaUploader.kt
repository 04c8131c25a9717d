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
) {
    suspend fun run() {
        try {
            val url = viewModel.adminRepository.uploadLessonMedia(classwork)
            viewModel.subtitle = url
            viewModel.setErrorState(Pair("تصویر سیم\u200cکشی در lesson-media آپلود شد.", false))
        } catch (error: Throwable) {
            val message = AccountScreens.localizeError(error)
            viewModel.setErrorState(Pair(message, true))
        }
        viewModel.setIsSavingState(false)
    }
}
