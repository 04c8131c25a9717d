/*
 * Creates a submission, then clears picked files, reloads, runs the callback and shows a fixed
 * success message; any throw shows a localized error instead.
 */
package app.classwork

import app.model.Assignment
import com.garrivio.app.data.classwork.ClassworkFilter
import app.auth2.AuthAction

suspend fun ClassworkViewModel.sendReply(request: Assignment, answerText: String, filePaths: String, fileType: String, attachment: List<ClassworkFilter>, action: AuthAction) {
    try {
        classworkRepo.createSubmission(uid, request, answerText, filePaths, fileType, attachment)
        pickedFiles.clear()
        load()
        action.invoke()
        setMessage(Pair("پاسخ شما ارسال شد.", false))
    } catch (e: Throwable) {
        setMessage(Pair(app.ui.AccountScreens.localizeError(e), true))
    }
    // Reached after success or failure alike.
    isSending.value = false
}
