/*
 * Fifteen shared instances of one three-argument function object each run a fixed body in h. The
 * third argument is unboxed into an int of flags and the second is cast to the composer. Each body
 * then either calls composer.K() or passes Unicode-escaped string literals, numbers or nested
 * lambdas to o4.b, Y2_2.c, k2_2.a and AccountScreens.AppCard. The three cache classes wrap these
 * instances in a_2 values. Bodies 0 and 8 read ScreenLambdaCache.screenLambdaI and
 * ListLambdaCache.listLambdaG, so the first run of either body initializes that cache.
 */
package app.chat.ui;

import I.A0_2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.k2_2;
import I.o4;
import I.y0;
import app.ui.AccountScreens;
import kotlin.Unit;

// Composable lambda bodies of the communication screens; the index picks the body.
public final class QuestionScreenLambdas implements g3.f_2 {
    /**
     * There is one instance per body: indexes 0 to 13 have their own case and 14 takes the default
     * branch. Each instance is wrapped by exactly one cache field, for example lambda3 inside
     * ScreenLambdaCache.screenLambdaI.
     */
    public static final QuestionScreenLambdas lambda0 = new QuestionScreenLambdas(0);
    public static final QuestionScreenLambdas lambda1 = new QuestionScreenLambdas(1);
    public static final QuestionScreenLambdas lambda2 = new QuestionScreenLambdas(2);
    public static final QuestionScreenLambdas lambda3 = new QuestionScreenLambdas(3);
    public static final QuestionScreenLambdas lambda4 = new QuestionScreenLambdas(4);
    public static final QuestionScreenLambdas lambda5 = new QuestionScreenLambdas(5);
    public static final QuestionScreenLambdas lambda6 = new QuestionScreenLambdas(6);
    public static final QuestionScreenLambdas lambda7 = new QuestionScreenLambdas(7);
    public static final QuestionScreenLambdas lambda8 = new QuestionScreenLambdas(8);
    public static final QuestionScreenLambdas lambda9 = new QuestionScreenLambdas(9);
    public static final QuestionScreenLambdas lambda10 = new QuestionScreenLambdas(10);
    public static final QuestionScreenLambdas lambda11 = new QuestionScreenLambdas(11);
    public static final QuestionScreenLambdas lambda12 = new QuestionScreenLambdas(12);
    public static final QuestionScreenLambdas lambda13 = new QuestionScreenLambdas(13);
    public static final QuestionScreenLambdas lambda14 = new QuestionScreenLambdas(14);
    /**
     * This field is final and set only by the constructor, so an instance always runs the same
     * body. Any value outside 0 to 13, negatives included, falls to the default case.
     */
    public final int index;

    public QuestionScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The flags arrive as a boxed Number. Another type throws ClassCastException here, and
        // null throws NullPointerException on unboxing.
        int intValue = ((Number) obj3).intValue();
        int index = this.index;
        // Each body is skipped when the composer reports that nothing changed.
        switch (index) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                int intValue2 = ((Number) intValue).intValue();
                // Every case below uses the same test. Only bits 0 and 4 are checked. With flags
                // 16, 16 & 17 = 16, so composer.K() runs whenever composer.x() is true. Flags 17
                // or 0 give 17 or 0 and always reach the else branch. Flags 18 behave like 16.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Passing ScreenLambdaCache.screenLambdaI, which wraps lambda3, nests body 3
                    // inside this one. The final 1 has only bit 0 set, matching the single leading
                    // null. Case 8 also leaves 0L in the second slot and passes 3 (bits 0 and 1),
                    // so keep this last int in step with which arguments are left empty.
                    AccountScreens.AppCard(null, ((y0) composer.k(A0_2.a)).r, ScreenLambdaCache.screenLambdaI, composer, 384, 1);
                    break;
                }
            case 1:
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue3 = ((Number) intValue).intValue();
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    // Cases 1, 6 and 12 make this identical call. They are separate instances
                    // wrapped by ScreenLambdaCache.screenLambdaB, ListLambdaCache.listLambdaF and
                    // DialogLambdaCache.loading, so editing one case leaves the other two
                    // unchanged.
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                    break;
                }
            case 2:
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue4 = ((Number) intValue).intValue();
                if ((intValue4 & 17) == 16 && composer3.x()) {
                    composer3.K();
                    break;
                } else {
                    // Seventeen arguments come before the composer. When only the string in slot 0
                    // is supplied, the final int is 131070: bits 1 to 16 set and bit 0 clear.
                    // Cases 4, 9, 10, 11, 13 and the default reuse this value.
                    o4.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue5 = ((Number) intValue).intValue();
                if ((intValue5 & 17) == 16 && composer4.x()) {
                    composer4.K();
                    break;
                } else {
                    // Both calls read W4.a through composer.k when the body runs: field i here and
                    // field l on the next line. Because slot 16 now holds a value, bit 16 is
                    // cleared and 131070 becomes 65534.
                    o4.b("\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648\u06cc \u062e\u0635\u0648\u0635\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer4.k(W4.a)).i, composer4, 6, 0, 65534);
                    o4.b("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u06a9\u0627\u0645\u0644\u0627\u064b \u062e\u0635\u0648\u0635\u06cc \u0647\u0633\u062a\u0646\u062f \u0648 \u0641\u0642\u0637 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u062a\u0646\u06cc (\u0628\u062f\u0648\u0646 \u067e\u06cc\u0648\u0633\u062a \u0641\u0627\u06cc\u0644) \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer4.k(W4.a)).l, composer4, 6, 0, 65534);
                    break;
                }
            case 4:
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue6 = ((Number) intValue).intValue();
                if ((intValue6 & 17) == 16 && composer5.x()) {
                    composer5.K();
                    break;
                } else {
                    o4.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue7 = ((Number) intValue).intValue();
                if ((intValue7 & 17) == 16 && composer6.x()) {
                    composer6.K();
                    break;
                } else {
                    // Two calls run in this order on the same composer. The first is k2_2.a with
                    // the result of V3.l_2.l() and c_2.k applied with 18. The second is a string
                    // call with the plain 131070.
                    k2_2.a(V3.l_2.l(), null, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 18), 0L, composer6, 432, 8);
                    o4.b(" \u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue8 = ((Number) intValue).intValue();
                if ((intValue8 & 17) == 16 && composer7.x()) {
                    composer7.K();
                    break;
                } else {
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer7, 6);
                    break;
                }
            case 7:
                L.p_2 composer8 = (L.p_2) obj2;
                int intValue9 = ((Number) intValue).intValue();
                if ((intValue9 & 17) == 16 && composer8.x()) {
                    composer8.K();
                    break;
                } else {
                    o4.b("\u0627\u0639\u0644\u0627\u0646\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer8.k(W4.a)).i, composer8, 6, 0, 65534);
                    // bodyStyle is fetched before the call below, which also reads field s from
                    // A0_2.a into slot 2. Supplying slots 2 and 16 clears bits 2 and 16 of 131070,
                    // giving 65530.
                    F0.J_2 bodyStyle = ((V4) composer8.k(W4.a)).l;
                    o4.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u062a\u06a9\u0627\u0644\u06cc\u0641\u060c \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u060c \u0645\u0646\u0627\u0628\u0639\u060c \u067e\u0627\u0633\u062e \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0635\u0648\u0635\u06cc \u0648 \u0646\u0645\u0631\u0627\u062a \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ((y0) composer8.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer8, 6, 0, 65530);
                    break;
                }
            case 8:
                L.p_2 composer9 = (L.p_2) obj2;
                int intValue10 = ((Number) intValue).intValue();
                if ((intValue10 & 17) == 16 && composer9.x()) {
                    composer9.K();
                    break;
                } else {
                    // Passing ListLambdaCache.listLambdaG, which wraps lambda7, nests body 7
                    // inside this one, while listLambdaH wraps this instance. The final 3 has bits
                    // 0 and 1 set, matching the null and the 0L in the first two slots.
                    AccountScreens.AppCard(null, 0L, ListLambdaCache.listLambdaG, composer9, 384, 3);
                    break;
                }
            case 9:
                L.p_2 composer10 = (L.p_2) obj2;
                int intValue11 = ((Number) intValue).intValue();
                if ((intValue11 & 17) == 16 && composer10.x()) {
                    composer10.K();
                    break;
                } else {
                    o4.b("\u2753 \u067e\u0631\u0633\u0634 \u062c\u062f\u06cc\u062f \u0627\u0632 \u0645\u0639\u0644\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                L.p_2 composer11 = (L.p_2) obj2;
                int intValue12 = ((Number) intValue).intValue();
                if ((intValue12 & 17) == 16 && composer11.x()) {
                    composer11.K();
                    break;
                } else {
                    o4.b("\u0628\u0633\u062a\u0646 \u0627\u06cc\u0646 \u067e\u0631\u0633\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                L.p_2 composer12 = (L.p_2) obj2;
                int intValue13 = ((Number) intValue).intValue();
                if ((intValue13 & 17) == 16 && composer12.x()) {
                    composer12.K();
                    break;
                } else {
                    o4.b("\u0628\u0627\u0632\u06af\u0634\u0627\u06cc\u06cc \u067e\u0631\u0633\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                L.p_2 composer13 = (L.p_2) obj2;
                int intValue14 = ((Number) intValue).intValue();
                if ((intValue14 & 17) == 16 && composer13.x()) {
                    composer13.K();
                    break;
                } else {
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer13, 6);
                    break;
                }
            case 13:
                L.p_2 composer14 = (L.p_2) obj2;
                int intValue15 = ((Number) intValue).intValue();
                if ((intValue15 & 17) == 16 && composer14.x()) {
                    composer14.K();
                    break;
                } else {
                    o4.b("\u0627\u0631\u0633\u0627\u0644 \u067e\u0631\u0633\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            default:
                L.p_2 composer15 = (L.p_2) obj2;
                int intValue16 = ((Number) intValue).intValue();
                if ((intValue16 & 17) == 16 && composer15.x()) {
                    composer15.K();
                    break;
                } else {
                    // This branch is reached for index 14 and for any value not matched above, so
                    // an instance built with an unexpected index runs this body instead of
                    // throwing.
                    o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
        }
        // Every path, including the composer.K() one, returns the same Unit.INSTANCE constant.
        return Unit.INSTANCE;
    }
}
