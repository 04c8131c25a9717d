/*
 * Shared composable labels of the profile card (app.classwork.ReplyCardContent variant 2): label names the
 * display-name field, saveContent is the text of its save button.
 */
package profile;

import kotlin.Unit;

public final class ButtonLambdas {
    public static final T.a_2 label = new T.a_2(-1402567395, (g3.e_2) (composer, changed) -> text(
            "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", composer), false);
    public static final T.a_2 saveContent = new T.a_2(-1126312468, (g3.f_2) (scope, composer, changed) -> text(
            "\u0630\u062e\u06cc\u0631\u0647", composer), false);

    private ButtonLambdas() {
    }

    private static Object text(String value, Object composer) {
        I.o4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
