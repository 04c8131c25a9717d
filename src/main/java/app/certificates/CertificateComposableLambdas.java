/*
 * The certificate card's fixed composable pieces: the footer button's label (the button closes the
 * card).
 */
package app.certificates;

import kotlin.Unit;

public final class CertificateComposableLambdas {

    public static final T.a_2 footerButtonContent = new T.a_2(-1520312811, (g3.f_2) (scope, composer, changed) -> {
        I.o4.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false);

    private CertificateComposableLambdas() {
    }
}
