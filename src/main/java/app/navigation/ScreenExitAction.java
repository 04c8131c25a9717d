/*
 * No-argument callback used as a screen's back or exit action. It first reloads questions on the
 * shared controller and then passes the navigator to ScreenHelpersKt.dismissUnused.
 */
package app.navigation;

import app.chat.ui.QuestionListViewModel2;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenExitAction implements Function0 {
    public final int variant;
    public final QuestionListViewModel2 $controller;
    public final t1.E_2 $navigator;

    public ScreenExitAction(QuestionListViewModel2 controller, t1.E_2 navigator, int variant) {
        this.variant = variant;
        this.$controller = controller;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the same two steps in the same order, with the reload always before
        // the navigator call, so the variant number does not change the behaviour.
        switch (variant) {
            case 0:
                $controller.loadQuestions();
                ScreenHelpersKt.dismissUnused($navigator);
                return Unit.INSTANCE;
            case 1:
                $controller.loadQuestions();
                ScreenHelpersKt.dismissUnused($navigator);
                return Unit.INSTANCE;
            default:
                $controller.loadQuestions();
                ScreenHelpersKt.dismissUnused($navigator);
                return Unit.INSTANCE;
        }
    }
}
