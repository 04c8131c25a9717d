/*
 * Moves the module at index page of the admin curriculum list one place up (kind 0) or down
 * (kind 1) through CurriculumViewModel.moveModule.
 */
package app.ui2;

import functions.Action;
import kotlin.Unit;

public final class PageStepAction implements Action {
    public final CurriculumViewModel viewModel;
    public final int page;
    public final int kind;

    public PageStepAction(CurriculumViewModel viewModel, int page, int kind) {
        this.viewModel = viewModel;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.moveModule(page, kind == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
