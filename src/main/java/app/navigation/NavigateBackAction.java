/*
 * Bundles a lesson view model refresh with a call to ScreenHelpersKt.dismissUnused on the stored
 * controller, exposed as a no-argument callback.
 */
package app.navigation;

import app.learning.LessonViewModel;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction implements g3.a_2 {
    public final int kind;

    public final LessonViewModel viewModel;
    public final t1.E_2 navController;

    /**
     * Both references are held for the callback's lifetime and used only when invoke runs.
     */
    public NavigateBackAction(LessonViewModel viewModel, t1.E_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Every kind runs the same two steps, refresh first and then dismissUnused, so kind does
        // not change the result. Editing one case makes that kind behave differently from the
        // rest.
        switch (kind) {
            case 0:
                viewModel.refresh();
                ScreenHelpersKt.dismissUnused(navController);
                return Unit.INSTANCE;
            case 1:
                viewModel.refresh();
                ScreenHelpersKt.dismissUnused(navController);
                return Unit.INSTANCE;
            case 2:
                viewModel.refresh();
                ScreenHelpersKt.dismissUnused(navController);
                return Unit.INSTANCE;
            case 3:
                viewModel.refresh();
                ScreenHelpersKt.dismissUnused(navController);
                return Unit.INSTANCE;
            default:
                viewModel.refresh();
                ScreenHelpersKt.dismissUnused(navController);
                return Unit.INSTANCE;
        }
    }
}
