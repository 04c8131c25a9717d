/*
 * Body of the assignment screen (AssignmentScreensKt.AssignmentScreen). While the view model loads and no
 * assignment is there yet, the loading indicator; with none after loading, a note that it is not available.
 * Otherwise the assignment's details (its files open from the "class-resources" store), the status messages and
 * a progress bar while an answer is being sent; then the teacher of the assignment (or a teacher of the class)
 * gets the students' answers with the edit button, everyone else their own answer and the answer form (its
 * files open from the "submissions" store). app.ui2.ContentLambda8 kind 4 is the same body under other names.
 */
package components;

import android.content.Context;

import app.classwork.AssignmentScreensKt;
import app.classwork.ClassworkViewModel;
import app.model.Assignment;
import app.model.FileRef;

public final class AssignmentContent implements g3.e_2 {
    public final ClassworkViewModel viewModel;
    public final Assignment assignment;
    public final Context context;
    public final g3.c_2 onEdit;
    public final g3.c_2 onReview;
    public final int variant;

    public AssignmentContent(ClassworkViewModel viewModel, Assignment assignment, Context context, g3.c_2 onEdit,
            g3.c_2 onReview, int variant) {
        this.viewModel = viewModel;
        this.assignment = assignment;
        this.context = context;
        this.onEdit = onEdit;
        this.onReview = onReview;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return T2.x_2.a;
        }
        ClassworkViewModel viewModel = this.viewModel;
        Assignment assignment = this.assignment;
        if (assignment == null) {
            if ((Boolean) viewModel.isLoading.getValue()) {
                R0.f_2.u(0, composer);
            } else {
                R0.f_2.y("\u0627\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a (\u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0639\u0636\u0648\u06cc\u062a \u06cc\u0627 \u0648\u0636\u0639\u06cc\u062a \u06a9\u0644\u0627\u0633 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f).",
                        true, composer, 54);
            }
            return T2.x_2.a;
        }
        Context context = this.context;
        g3.c_2 openResource = file -> {
            viewModel.openFile(context, "class-resources", (FileRef) file);
            return T2.x_2.a;
        };
        AssignmentScreensKt.DetailsContent(assignment, openResource, composer, 0);
        AssignmentScreensKt.StatusMessages((T2.i_2) viewModel.message.getValue(),
                (String) viewModel.uploadState.getValue(), composer, 0);
        if ((Boolean) viewModel.isSending.getValue()) {
            I.Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
        }
        // The owner check reads the view model's assignment, as the first commit's ContentLambda8 does.
        Assignment loaded = (Assignment) viewModel.selectedFile.getValue();
        if (loaded != null && (h3.k_2.a(loaded.teacherId, viewModel.studentUid) || viewModel.isTeacher)) {
            AssignmentScreensKt.LessonsList(viewModel, assignment, this.onEdit, this.onReview, composer, 0);
        } else {
            g3.c_2 openSubmissionFile = file -> {
                viewModel.openFile(context, "submissions", (FileRef) file);
                return T2.x_2.a;
            };
            AssignmentScreensKt.AssignmentBody(viewModel, assignment, openSubmissionFile, composer, 0);
        }
        return T2.x_2.a;
    }
}
