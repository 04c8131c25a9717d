/*
 * The home screen's shared composable singletons: the notifications icon inside the top bar's
 * badged box, the indeterminate progress line of the loading bar, and the top bar's trailing
 * profile icon. Each is built once when the class loads.
 */
package app.ui.home;

import I.Y2_2;
import I.k2_2;
import kotlin.Unit;


public abstract class HomeLambdas {
    public static final T.a_2 badgedIcon = new T.a_2(-1527374029, new Content(0), false);
    public static final T.a_2 loadingContent = new T.a_2(1906498130, new Content(1), false);
    public static final T.a_2 trailingActionIcon = new T.a_2(-650217364, new Content(2), false);

    static final class Content implements g3.e_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
                return Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    k2_2.a(o0.c_2.r(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    break;
                default:
                    k2_2.a(k0.f_2.named("Filled.Person"), "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, composer, 48, 12);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
