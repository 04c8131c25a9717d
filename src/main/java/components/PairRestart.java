/*
 * Restarts of three AssignmentScreensKt composables, keeping their arguments and changed mask: variant 8
 * ReplyScreen(view model, onBack), 9 DetailsContent(assignment, onAction), 10 StatusMessages(status, error).
 */
package components;

import app.classwork.AssignmentScreensKt;
import app.classwork.GradeViewModel;
import app.model.Assignment;
import kotlin.Unit;

/**
 * first and second hold whatever the chosen composable takes: view model and onBack for 8,
 * assignment and onAction for 9, and the status pair and error text for any other variant.
 */
public final class PairRestart implements g3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public PairRestart(Object viewModel, Object onBack, int changed, int variant) {
        this.first = viewModel;
        this.second = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Both constructors fill the same four fields, so they differ only in argument order; this one
     * takes the mask and variant before the two arguments.
     */
    public PairRestart(int changed, int variant, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // As in the other restarts, the incoming changed value is unused and the stored mask with
        // its lowest bit set is passed on.
        int flags = L.d_2.V(this.changed | 1);
        switch (this.variant) {
            case 8:
                AssignmentScreensKt.ReplyScreen((GradeViewModel) this.first, (g3.a_2) this.second, (L.p_2) composer, flags);
                break;
            case 9:
                AssignmentScreensKt.DetailsContent((Assignment) this.first, (g3.c_2) this.second, (L.p_2) composer, flags);
                break;
            // Any variant other than 8 or 9 reaches StatusMessages, so a wrong variant is not
            // skipped but fails at the Pair and String casts.
            default:
                AssignmentScreensKt.StatusMessages((kotlin.Pair) this.first, (String) this.second, (L.p_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
