/*
 * Creates a project submission through the view model's repository and reports the outcome as a
 * message paired with an error flag. On success it clears history, starts a reload of the
 * submission list, calls onSuccess and yields a non-error message. Any exception from the create
 * call but a cancellation becomes a localized error message instead. isLoading is set to false
 * last on either path.
 */
package app.classwork

import com.garrivio.app.data.classwork.ClassworkFilter
import app.ui.localizeError
import app.ui2.ResetState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SendMessageAction(
    private val viewModel: SubmissionViewModel,
    private val subject: String,
    private val message: String,
    private val attachment: List<ClassworkFilter>,
    private val onSuccess: ResetState, continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() {
        // Each message is paired with a flag telling whether it reports an error
        viewModel.showMessage(
            try {
                viewModel.classworkRepo.createProjectSubmission(
                    studentId = viewModel.studentUid,
                    projectId = viewModel.courseName,
                    text = subject,
                    link = message,
                    files = attachment,
                )
                viewModel.result.clear()
                // The reload is launched, not awaited, so the success message is shown before
                // items refresh. A reload failure produces a second, error-flagged message.
                viewModel.viewModelScope.launch {
                    try {
                        viewModel.items.value = viewModel.classworkRepo.getProjectSubmissions(
                            studentId = viewModel.studentUid,
                            projectId = viewModel.courseName,
                        )
                    } catch (loadError: Throwable) {
                        if (loadError is CancellationException) throw loadError
                        viewModel.showMessage(Pair(loadError.localizeError(), true))
                    }
                }
                // Runs only after the create call has returned, so a failed submission never
                // resets the caller's state.
                onSuccess()
                Pair("\u0646\u062a\u06cc\u062c\u0647 \u067e\u0631\u0648\u0698\u0647 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.", false)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Pair(error.localizeError(), true)
            },
        )
        viewModel.isLoading.value = false
    }
}
