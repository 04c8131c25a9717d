/*
 * The module page's fixed composable piece: the retry button's label (e, LearningScreen's access error).
 */
package app.learning;

import kotlin.Unit;

public final class LearningComposables {

    public static final T.a_2 e = new T.a_2(-1504732410, (g3.f_2) (scope, composer, changed) -> {
        I.o4.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private LearningComposables() {
    }
}
