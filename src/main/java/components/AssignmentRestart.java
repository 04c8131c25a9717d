/*
 * Restarts of two AssignmentScreensKt composables over the assignment view model, keeping their arguments and
 * changed mask: variant 4 LessonsList(viewModel, assignment, onSelect, onOpen), 5 AssignmentScreen(viewModel,
 * onBack, onEdit, onReview).
 */
package components;

import app.classwork.AssignmentScreensKt;
import app.classwork.ClassworkViewModel;
import app.model.Assignment;
import kotlin.Unit;

public final class AssignmentRestart implements g3.e_2 {
    public final ClassworkViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public AssignmentRestart(ClassworkViewModel viewModel, Object first, Object second, Object third, int changed,
            int variant) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer's own changed argument is ignored: flags are built from the mask saved at
        // construction with its lowest bit set, so every restart replays the caller's original
        // mask.
        int flags = L.d_2.V(this.changed | 1);
        // Only variant 4 selects LessonsList; every other value, not just 5, falls through to
        // AssignmentScreen. The casts hold only if the constructor was given objects of the
        // matching types for that variant, or a ClassCastException is thrown.
        if (this.variant == 4) {
            AssignmentScreensKt.LessonsList(this.viewModel, (Assignment) this.first, (g3.c_2) this.second,
                    (g3.c_2) this.third, (L.p_2) composer, flags);
        } else {
            // In this branch first is the onBack callback (g3.a_2), not an Assignment as in
            // variant 4, and second and third are onEdit and onReview.
            AssignmentScreensKt.AssignmentScreen(this.viewModel, (g3.a_2) this.first, (g3.c_2) this.second,
                    (g3.c_2) this.third, (L.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
