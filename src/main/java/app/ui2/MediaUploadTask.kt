/*
 * Uploads one media item, passes the returned string to onUploaded and then shows a non-error
 * success message. A failure shows a localized error instead, and saving is cleared afterwards.
 */
package app.ui2

import app.ui.AccountScreens
import com.garrivio.app.data.classwork.ClassworkFilter

suspend fun MediaUploadTask(editor: ClassworkEditState, mediaItem: ClassworkFilter, onUploaded: (String) -> Unit) {
    runCatching {
        onUploaded(editor.adminRepository.uploadLessonMedia(mediaItem))
        editor.setError(Pair("تصویر با موفقیت در lesson-media آپلود شد.", false))
    }.onFailure {
        editor.setError(Pair(AccountScreens.localizeError(it), true))
    }
    editor.setSaving(false)
}
