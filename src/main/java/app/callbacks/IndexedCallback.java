/*
 * The published switch of one curriculum item: a change saves the item's flag flipped, for a module
 * (kind 1, the admin module list) through PublishModulesTask, a lesson (kind 2) through PublishLessonsTask
 * and a project (kind 3) through PublishProjectsTask (GarriVioCardLambda's lesson and project cards).
 */
package app.callbacks;

import app.model.LearningModule;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.ui2.CurriculumViewModel;
import app.ui2.PublishLessonsTask;
import app.ui2.PublishModulesTask;
import app.ui2.PublishProjectsTask;
import functions.Function1;
import kotlin.Unit;

public final class IndexedCallback implements Function1, g3.c_2 {
    public final CurriculumViewModel viewModel;
    public final int kind;
    public final Object item;

    public IndexedCallback(CurriculumViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        Object task;
        switch (kind) {
            case 2:
                task = new PublishLessonsTask(viewModel, (LessonMeta) item);
                break;
            case 3:
                task = new PublishProjectsTask(viewModel, (ProjectMeta) item);
                break;
            default:
                task = new PublishModulesTask(viewModel, (LearningModule) item);
                break;
        }
        viewModel.saveChanges("وضعیت انتشار ذخیره شد.", (kotlin.jvm.functions.Function1) task);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object checked) {
        return invoke(checked);
    }
}
