/*
 * Holds the state for grading one submission. The constructor starts LoadRequestsAction.
 * submitGrade checks the score and feedback against the assignment, then starts
 * SubmitRequestAction, and any rejection is reported through message instead.
 */
package app.classwork;

import app.auth2.AuthValidators;
import app.model.Assignment;
import app.model.Submission;
import app.ui.ScreenHelpersKt;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;

public final class GradeViewModel extends LinkViewModel {
    public final String submissionId;
    public final ClassRepository classRepository;
    public final L.i0_2 submission;
    public final L.i0_2 isLoading;
    public final L.i0_2 isSubmitting;
    public final L.i0_2 versions;
    public final L.i0_2 message;
    public final L.i0_2 assignment;
    public final L.i0_2 studentName;

    public GradeViewModel(ClassworkRepository classworkRepository, ClassRepository classRepository, String submissionId) {
        super(classworkRepository);
        this.classRepository = classRepository;
        this.submissionId = submissionId;
        this.submission = L.d_2.K(null, L.V_2.i);
        this.assignment = L.d_2.K(null, L.V_2.i);
        this.studentName = L.d_2.K("", L.V_2.i);
        this.versions = L.d_2.K(U2.u_2.d, L.V_2.i);
        // Starts true, unlike SubmissionViewModel, so loading is reported until LoadRequestsAction
        // changes it.
        this.isLoading = L.d_2.K(Boolean.TRUE, L.V_2.i);
        this.isSubmitting = L.d_2.K(Boolean.FALSE, L.V_2.i);
        this.message = L.d_2.K(null, L.V_2.i);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadRequestsAction(this, true, null), 3);
    }

    /**
     * Returns without doing anything while submission holds no Submission.
     */
    public final void submitGrade(boolean accepted, String scoreText, String feedback, g3.a_2 action) {
        double d;
        Intrinsics.checkNotNullParameter(scoreText, "scoreText");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Submission submission = (Submission) this.submission.getValue();
        if (submission == null) {
            return;
        }
        // With no Assignment loaded, the upper bound is 100.0.
        Assignment assignment = (Assignment) this.assignment.getValue();
        if (assignment != null) {
            d = assignment.maxScore;
        } else {
            d = 100.0d;
        }
        // An empty result from trim becomes null, so no number is parsed and d3 stays null.
        String strTrim = StringsKt.trim(scoreText).toString();
        if (strTrim.length() <= 0) {
            strTrim = null;
        }
        Double d3;
        if (strTrim != null) {
            // Accept Persian digits and the Arabic decimal separator.
            String normalized = AuthValidators.normalizeDigits(strTrim).replace('\u066b', '.');
            Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
            d3 = StringsKt.toDoubleOrNull(normalized);
        } else {
            d3 = null;
        }
        // Rejects the input when isBlank is false for scoreText and the parsed value is missing,
        // negative or above the bound. For example, with maxScore 20, an input of 25 is rejected.
        // The message shows (int) d, so a maxScore of 19.5 appears as 19.
        if (!StringsKt.isBlank(scoreText) && (d3 == null || d3 < 0.0d || d3 > d)) {
            setMessage(new kotlin.Pair(m.c_2.g("\u0646\u0645\u0631\u0647 \u0628\u0627\u06cc\u062f \u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f0 \u0648 ",
                    ScreenHelpersKt.formatNumberPersian((int) d), " \u0628\u0627\u0634\u062f."), Boolean.TRUE));
            return;
        }
        // A non-accepted grade requires feedback for which isBlank is false; an accepted grade may
        // leave feedback empty.
        if (!accepted && StringsKt.isBlank(feedback)) {
            setMessage(new kotlin.Pair("\u0628\u0631\u0627\u06cc \u00ab\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d\u00bb\u060c \u062a\u0648\u0636\u06cc\u062d \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0628\u062f\u0627\u0646\u062f \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u062f.",
                    Boolean.TRUE));
            return;
        }
        // isSubmitting is set and the old message cleared before the action starts. d3 may be null
        // when no score was entered.
        this.isSubmitting.setValue(Boolean.TRUE);
        setMessage(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new SubmitRequestAction(this, submission, accepted, d3, feedback, action, null), 3);
    }

    public final void setMessage(kotlin.Pair statusMessage) {
        this.message.setValue(statusMessage);
    }
}
