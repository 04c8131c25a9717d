/*
 * The module page's fixed composable pieces: the retry button's label (e, LearningScreen's access error) and the
 * certificate button's label (shared.LinkContent).
 */
package app.learning;

public final class LearningComposables {

    public static final T.a_2 e = new T.a_2(-1504732410, (g3.f_2) (scope, composer, changed) -> {
        I.o4.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return T2.x_2.a;
    }, false);

    public static final T.a_2 certificateButton = new T.a_2(-1504732411, (g3.f_2) (scope, composer, changed) -> {
        I.o4.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0648\u0627\u0647\u06cc PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return T2.x_2.a;
    }, false);

    private LearningComposables() {
    }
}
