/*
 * The when-mapping that AssignmentScreensKt.AssignmentBody reads for the student's own submission status: case 1 is the
 * status under which the submit form may open again (while resubmission is allowed and before the deadline). That is
 * SUBMITTED: the answer is in and not yet under review (NEEDS_REVISION is handled before this switch).
 */
package app.classwork;

import app.model.SubmissionStatus;

public final class SubmissionStatusSwitchMap {
    public static final int[] $SwitchMap$model$SubmissionStatus = new int[SubmissionStatus.values().length];

    static {
        $SwitchMap$model$SubmissionStatus[SubmissionStatus.SUBMITTED.ordinal()] = 1;
    }

    private SubmissionStatusSwitchMap() {
    }
}
