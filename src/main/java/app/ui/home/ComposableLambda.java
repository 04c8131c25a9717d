/*
 * Provides eight shared instances, one per kind, that implement the two-argument e_2 callback;
 * each call to i picks its behaviour from kind and receives a composer and a changed-flags number.
 * Every kind first tests the low two bits of that number together with composer.x(), and calls K()
 * when both conditions hold. Only kind 1 does anything more: it reads a text style from the
 * composer and draws a fixed message with it. All other kinds just return Unit.INSTANCE. LambdaHolder
 * wraps these instances in T.a_2 objects.
 */
package app.ui.home;

import F0.J_2;

import I.V4;
import I.W4;
import I.o4;


import g3.e_2;

import L.p_2;
import kotlin.Unit;

public final class ComposableLambda implements e_2 {
    /**
     * Each instance is created once at class load and then shared, and kind is its only state, so
     * the same object can serve every call.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(0);
    public static final ComposableLambda lambda1 = new ComposableLambda(1);
    public static final ComposableLambda lambda2 = new ComposableLambda(2);
    public static final ComposableLambda lambda3 = new ComposableLambda(3);
    public static final ComposableLambda lambda4 = new ComposableLambda(4);
    public static final ComposableLambda lambda5 = new ComposableLambda(5);
    public static final ComposableLambda lambda6 = new ComposableLambda(6);
    public static final ComposableLambda lambda7 = new ComposableLambda(7);
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Only bits 0 and 1 of changedArg matter here. A value of 2 (binary 10) or 6
                // (binary 110) gives 2 and reaches K() when x() is true, while 3 or 0 do not; in
                // this kind the method returns Unit.INSTANCE either way.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The style is field l of the V4 value that composer.k returns for key W4.a,
                    // so it follows whatever that key provides at this point of the call tree.
                    J_2 textStyle = ((V4) composer2.k(W4.a)).l;
                    // The modifier argument is b_2.i applied to X.l_2.a with 16 and 8; the
                    // trailing 54, 0 and 65532 are passed exactly as written.
                    o4.b("\ud83d\udce1 \u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646 \u2014 \u062f\u0631\u0633\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u0628\u0627\u0632 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0642\u0627\u0628\u0644 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u0646\u062f. \u0628\u0627 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", androidx.compose.foundation.layout.b_2.i(X.l_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                }
                return Unit.INSTANCE;
            // Kind 7 and any value not listed above land here and behave exactly like kinds 0 and
            // 2 to 6.
            default:
                p_2 composer8 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                }
                return Unit.INSTANCE;
        }
    }
}
