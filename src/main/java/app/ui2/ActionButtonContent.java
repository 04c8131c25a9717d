/*
 * The navigation button of the class page's top bar (ContentLambda8 kind 3 builds kind 11): an icon button with the
 * back arrow, labelled "بازگشت" (AdminActionContent kind 5), that runs onClick.
 */
package app.ui2;

import I.c3_2;
import kotlin.Unit;

public final class ActionButtonContent implements g3.e_2 {
    public final g3.a_2 onClick;
    public final int kind;

    public ActionButtonContent(g3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            c3_2.e(this.onClick, null, false, null, null, AdminActionContent.Variant5, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
