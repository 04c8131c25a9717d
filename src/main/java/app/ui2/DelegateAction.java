/*
 * Forwards a() to viewModel.save with the stored action and returns Unit.INSTANCE; both index branches
 * make the same call.
 */
package app.ui2;

import kotlin.Unit;

public final class DelegateAction implements g3.a_2 {
    public final int index;
    public final ProjectEditorViewModel viewModel;
    public final g3.a_2 action;

    /**
     * Both fields are final and set only here, so every a() call saves with the same action.
     */
    public DelegateAction(ProjectEditorViewModel projectEditorViewModel, g3.a_2 action, int i) {
        this.index = i;
        this.viewModel = projectEditorViewModel;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.viewModel.save(this.action);
                return Unit.INSTANCE;
            default:
                this.viewModel.save(this.action);
                return Unit.INSTANCE;
        }
    }
}
