/*
 * Builds a numbered label: index counts from 0 but is shown from 1, so index 0 with text "Intro"
 * shows the formatted 1, a period, a space and "Intro".
 */
package app.ui2;

import I.o4;
import kotlin.Unit;

public final class NumberedLabel implements g3.e_2 {
    public final String text;
    public final int index;

    public NumberedLabel(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The label is built unless the low two bits equal 2 and composer.x() returns true, in
        // which case only composer.K() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String str = this.text;
            o4.b(app.ui.ScreenHelpersKt.formatNumberPersian(this.index + 1) + ". " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
