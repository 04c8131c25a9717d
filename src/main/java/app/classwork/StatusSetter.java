/*
 * Sets the submission status filter on a ReportViewModel, with kind selecting the value. The
 * filter chips build one instance per chip, kinds 0 to 3 in chip order, and each call returns the
 * unit value.
 */
package app.classwork;

import app.model.SubmissionStatus;
import functions.Action;
import kotlin.Unit;

// Sets the submission status filter of the view model; kind 0 clears it.
public final class StatusSetter implements Action {
    public final int kind;
    public final ReportViewModel viewModel;

    public StatusSetter(ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        ReportViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Null means no filter, which is the state in which the "all" chip is shown
                // selected.
                viewModel.submissionState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                SubmissionStatus pendingStatus = SubmissionStatus.NOT_SUBMITTED;
                viewModel.submissionState.setValue(pendingStatus);
                return Unit.INSTANCE;
            case 2:
                SubmissionStatus status = SubmissionStatus.NEEDS_REVISION;
                viewModel.submissionState.setValue(status);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends up here and sets ACCEPTED, so an out-of-range
            // kind never leaves the filter unchanged.
            default:
                SubmissionStatus acceptedStatus = SubmissionStatus.ACCEPTED;
                viewModel.submissionState.setValue(acceptedStatus);
                return Unit.INSTANCE;
        }
    }
}
