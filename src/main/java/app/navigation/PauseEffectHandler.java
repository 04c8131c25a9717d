/*
 * Calls refresh on the lesson view model each time it is invoked and returns Unit. Both kind
 * branches do exactly the same thing.
 */
package app.navigation;

import app.learning.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PauseEffectHandler implements Function0 {

    public final int kind;
    public final LessonViewModel service;

    public PauseEffectHandler(LessonViewModel service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                service.refresh();
                return Unit.INSTANCE;
            }
            default: {
                service.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
