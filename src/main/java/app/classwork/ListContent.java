/*
 * Captures the arguments of an AssignmentScreensKt.EditScreen call, the form view model and two
 * callbacks, and replays them with a given composer. Both mode branches make the same call. The
 * onUpdate constructor argument is stored as onSelect. flags is ORed with 1 before L.d_2.V, and
 * the changed argument is ignored.
 */
package app.classwork;

import kotlin.Unit;

public final class ListContent implements g3.e_2 {
    public final int mode;
    public final AssignmentFormViewModel viewModel;
    public final g3.a_2 onAction;
    public final g3.c_2 onSelect;
    public final int flags;

    public ListContent(AssignmentFormViewModel viewModel, g3.a_2 onAction, g3.c_2 onUpdate, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onSelect = onUpdate;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int i = this.mode;
        L.p_2 composerImpl = (L.p_2) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                AssignmentScreensKt.EditScreen(this.viewModel, this.onAction, this.onSelect, composerImpl, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AssignmentScreensKt.EditScreen(this.viewModel, this.onAction, this.onSelect, composerImpl, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
