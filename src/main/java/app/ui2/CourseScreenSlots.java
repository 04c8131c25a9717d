/*
 * The curriculum's refresh control: kind 0 is the first row of the admin module list
 * (ScreenStateFunction kind 1), kind 1 the top-bar action of a module's page (ScreenContent3 arm 0).
 * Both reload the curriculum through viewModel.refresh() and are disabled while a load runs.
 */
package app.ui2;

import kotlin.Unit;

public final class CourseScreenSlots implements g3.f_2 {
    public final CurriculumViewModel viewModel;
    public final int kind;

    public CourseScreenSlots(CurriculumViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            CurriculumViewModel viewModel = this.viewModel;
            g3.a_2 refresh = () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            };
            I.c3_2.e(refresh, null, !viewModel.getLoading(), null, null, app.report.ComposableLambdas.slotN, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
