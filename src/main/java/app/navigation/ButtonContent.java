/*
 * Two fixed button contents, selected by kind. Kind 0 calls o4.b with a fixed text label, and any
 * other kind calls k2_2.a with V3.l_2.k() and a fixed label string. Both emit only when the low
 * bits of $changed differ from 2 or x() returns false, and otherwise call K().
 */
package app.navigation;

import I.k2_2;
import I.o4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * firstVariant backs primaryButtonLambda and secondVariant backs secondaryButtonLambda in
     * ComposableSingletons.
     */
    public static final ButtonContent firstVariant = new ButtonContent(0);
    public static final ButtonContent secondVariant = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i3) {
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        L.p_2 it = (L.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        switch (i3) {
            case 0:
                if ((3 & $changed) != 2 || !it.x()) {
                    o4.b("اشتراک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                } else {
                    it.K();
                }
                return Unit.INSTANCE;
            default:
                if ((3 & $changed) != 2 || !it.x()) {
                    k2_2.a(V3.l_2.k(), "بازگشت", null, 0L, it, 48, 12);
                } else {
                    it.K();
                }
                return Unit.INSTANCE;
        }
    }
}
