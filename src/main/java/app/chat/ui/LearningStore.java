/*
 * Holds the shared composable content of the direct-message views: sendContent is the label of the
 * send button (MessageBubbleLambda kind 1), built once when the class loads.
 */
package app.chat.ui;

import app.lambdas.ComposableLambda;
import kotlin.Unit;

public abstract class LearningStore {
    public static final ComposableLambda sendContent = new ComposableLambda(-1524316211, new SendLabel(), false);

    // Button content: receiver scope, composer and changed flags; emits the send label.
    static final class SendLabel implements g3.f_2 {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedFlags) {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedFlags).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                I.o4.b("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
