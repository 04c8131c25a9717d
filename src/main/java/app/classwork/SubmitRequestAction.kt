/*
 * Sends a review for a submission and then refreshes the grading screen's state. A submission
 * still in SUBMITTED status first goes through startReview before reviewSubmission is called.
 * isCorrection sets forceDue and chooses which success message is shown. After success, a reload
 * in viewModelScope fetches the submission by its id (submissionId) and, when it exists, its assignment, student
 * details and versions. isSubmitting is cleared at the end on both success and failure.
 */
package app.classwork

import app.model.SubmissionStatus
import app.model.Submission
import app.ui.localizeError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SubmitRequestAction(
    private val viewModel: GradeViewModel,
    private val request: Submission,
    private val isCorrection: Boolean,
    private val scoreText: Double?,
    private val message: String,
    private val onSuccess: () -> Unit, continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() {
        // Each message is paired with a flag telling whether it reports an error
        viewModel.setMessage(
            try {
                // If startReview throws, reviewSubmission is skipped and the catch below turns the
                // exception into the error message.
                if (request.status == SubmissionStatus.SUBMITTED) {
                    viewModel.classworkRepo.startReview(request.id)
                }
                viewModel.classworkRepo.reviewSubmission(
                    submissionId = request.id,
                    attempt = request.attempts,
                    accepted = isCorrection,
                    score = scoreText,
                    feedback = message,
                )
                // isLoading stays true only while this reload runs. It is reset to false
                // afterwards even when loading failed.
                viewModel.viewModelScope.launch { LoadRequestsAction(viewModel, true, null).run() }
                onSuccess()
                Pair(
                    if (isCorrection) "\u067e\u0627\u0633\u062e \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f."
                    else "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0635\u0644\u0627\u062d \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.",
                    false,
                )
            } catch (error: Throwable) {
                Pair(error.localizeError(), true)
            },
        )
        viewModel.isSubmitting.value = false
    }
}
