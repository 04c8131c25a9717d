/*
 * Body of the submission review screen (AssignmentScreensKt.ReplyScreen): while the submission or its
 * assignment is still loading, the loading indicator; then the header card, the student's answer (its files
 * open through the "submissions" store), the earlier versions, the grading card (score, feedback, accept or ask for revision)
 * and the status messages, with a progress bar while the review is being sent.
 */
package components;

import android.content.Context;

import app.classwork.AnswerCardContent;
import app.classwork.AssignmentScreensKt;
import app.classwork.GradeViewModel;
import app.model.Assignment;
import app.model.Submission;
import app.realtime.UiLambda;
import app.ui2.CourseCardContent;

import java.util.List;
import kotlin.Unit;

public final class ReviewContent implements g3.e_2 {
    public final GradeViewModel viewModel;
    public final Submission submission;
    public final Assignment assignment;
    public final Context context;
    public final int variant;

    public ReviewContent(GradeViewModel viewModel, Submission submission, Assignment assignment, Context context,
            int variant) {
        this.viewModel = viewModel;
        this.submission = submission;
        this.assignment = assignment;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        GradeViewModel viewModel = this.viewModel;
        Submission submission = this.submission;
        Assignment assignment = this.assignment;
        if (submission == null || assignment == null) {
            if ((Boolean) viewModel.isLoading.getValue()) {
                R0.f_2.u(0, composer);
            }
            AssignmentScreensKt.StatusMessages((kotlin.Pair) viewModel.message.getValue(),
                    (String) viewModel.uploadState.getValue(), composer, 0);
            return Unit.INSTANCE;
        }
        // The header card: the assignment, the student and the state of the answer (CourseCardContent selector 5).
        R0.f_2.M(null, 0L, T.f_2.b(-1300411914, new CourseCardContent(assignment, viewModel, submission, 5), composer),
                composer, 384, 2);
        // Case 9 of UiLambda opens a file of the answer through the view model from the "submissions" store.
        g3.c_2 openFile = new UiLambda(viewModel, 9, this.context);
        R0.f_2.M(null, 0L, T.f_2.b(-1300411913, new AnswerCardContent(0, submission, openFile), composer), composer,
                384, 2);
        AssignmentScreensKt.GradeList((List) viewModel.versions.getValue(), assignment.maxScore, openFile, composer, 0);
        AssignmentScreensKt.GradeField(viewModel, submission.score, submission.feedback, assignment.maxScore,
                composer, 0);
        AssignmentScreensKt.StatusMessages((kotlin.Pair) viewModel.message.getValue(),
                (String) viewModel.uploadState.getValue(), composer, 0);
        if ((Boolean) viewModel.isSubmitting.getValue()) {
            I.Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
