/*
 * The published switch of one module in the admin curriculum list (kind 1): a change saves the
 * module's flag flipped through PublishModulesTask.
 */
package app.callbacks;

import app.model.LearningModule;
import app.ui2.CurriculumViewModel;
import app.ui2.PublishModulesTask;
import functions.Function1;
import kotlin.Unit;

public final class IndexedCallback implements Function1 {
    public final CurriculumViewModel viewModel;
    public final int kind;
    public final LearningModule module;

    public IndexedCallback(CurriculumViewModel viewModel, int kind, LearningModule module) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke(Object checked) {
        viewModel.saveChanges("وضعیت انتشار ذخیره شد.", new PublishModulesTask(viewModel, module));
        return Unit.INSTANCE;
    }
}
