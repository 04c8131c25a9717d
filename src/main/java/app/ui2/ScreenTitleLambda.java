/*
 * Builds a title for one of three screens chosen by variant, each picking one of two fixed strings
 * by isNew and passing it to o4.b with the composer. Every branch shares one skip rule and returns
 * Unit.INSTANCE.
 */
package app.ui2;

import I.o4;
import kotlin.Unit;

public final class ScreenTitleLambda implements g3.e_2 {
    public final int variant;
    public final boolean isNew;

    public ScreenTitleLambda(int variant, boolean isNew) {
        this.variant = variant;
        this.isNew = isNew;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (variant) {
            case 0 -> {
                L.p_2 composer = (L.p_2) o;
                // When the low two bits of o1 equal 2 and composer.x() returns true, only
                // composer.K() is called and no text is passed; for example, o1 = 6 gives 6 & 3 =
                // 2, while o1 = 7 gives 3 and always reaches o4.b.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only the first argument and the composer carry values here; the trailing
                    // 131070 is passed unchanged by all three branches.
                    o4.b(isNew ? "\u062f\u0631\u0633 \u062c\u062f\u06cc\u062f"
                            : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u0633", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                L.p_2 composer = (L.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    o4.b(isNew ? "\u067e\u0631\u0648\u0698\u0647 \u062c\u062f\u06cc\u062f"
                            : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0698\u0647", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, such as 2 or -1, takes this branch.
            default -> {
                L.p_2 composer = (L.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    o4.b(isNew ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0639\u0644\u0645", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
