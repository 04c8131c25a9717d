/*
 * Opens what a notification points at (variant 21): the counters are refreshed, since opening it
 * marks it read, and the navigator goes to the route the notifications screen gives.
 */
package app.actions;

import app.chat.ui.QuestionListViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1 {
    public final int variant;
    public final QuestionListViewModel2 controller;
    public final t1.E_2 navigator;

    public NavigationCallback(QuestionListViewModel2 controller, int variant, t1.E_2 navigator) {
        this.variant = variant;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route) {
        this.controller.loadQuestions();
        t1.E_2.l(this.navigator, (String) route, null, 6);
        return Unit.INSTANCE;
    }
}
