/*
 * Passes a piece of text to o4.b in one of several fixed forms chosen by index. Each form adds a
 * prefix, style or modifier, or none, and uses the composer taken from the first argument. Every
 * branch first tests the int in the second argument together with composer.x(). When the low two
 * bits equal 2 and x() returns true, the branch calls K() instead of emitting anything. Every
 * branch returns Unit.INSTANCE, and since index is final, one instance always takes the same branch.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.o4;
import app.bot.BooleanHashHelper;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import androidx.compose.foundation.layout.b_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextSection implements g3.e_2 {
    /**
     * Selects the branch in i; any value outside 0 to 15 falls to the default branch, which makes
     * the same call as case 0.
     */
    public final int index;
    /**
     * Shown by every branch, either alone or after a fixed prefix; being final, it is the same on
     * every call.
     */
    public final String text;

    public TextSection(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Declared outside the switch because cases 6, 10 and 13 each assign it before their o4.b
        // call; the other branches pass null in that position.
        X.o_2 modifier;
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Worked example of the guard used by every branch: flags 6 gives 3 & 6 = 2, so
                // K() runs if composer.x() is true; flags 3 gives 3, so the text is always
                // emitted.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.x()) {
                    // Plain form: only the text and composer are given, every other argument is
                    // null, zero or false, and the trailing ints are 0, 0 and 131070. Cases 1 to
                    // 4, 9, 14 and the default make the identical call.
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer4.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer5.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer6.x()) {
                    // Differs from the plain call in that 2 and 1 go in the twelfth and fourteenth
                    // positions and the trailing ints change to 3120 and 120830; case 12 is
                    // identical and case 15 adds a prefix.
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer7.x()) {
                    // Takes the o field of the V4 read through composer7.k(W4.a) as the style;
                    // case 13 does exactly the same.
                    F0.J_2 textStyle = ((V4) composer7.k(W4.a)).o;
                    // b_2.i is applied to the X.l_2.a base with 8 and 2, and the result goes in
                    // the second slot, with trailing ints 48, 0 and 65532.
                    modifier = b_2.i(X.l_2.a, 8, 2);
                    o4.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 48, 0, 65532);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer8.x()) {
                    // The prefix is added on every call and never stored, so text "Lesson 1" is
                    // shown as "🎧 Lesson 1".
                    o4.b("🎧 " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer9.x()) {
                    // Prepends a fixed Persian label and a spaced middle dot, so text "Week 3" is
                    // shown as that label, then " · ", then "Week 3".
                    o4.b("گزارش برای والدین · " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer10.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer11.x()) {
                    // Unlike the other branches, this one supplies its own colour from
                    // app.graphics.K_2.d, font family K0.o_2.f, and size and line height from
                    // packIntUnit(13) and packIntUnit(19).
                    long color = app.graphics.K_2.d(4293389041L);
                    K0.A_2 fontFamily = K0.o_2.f;
                    long size = AccountScreens.packIntUnit(13);
                    long lineHeight = AccountScreens.packIntUnit(19);
                    // Copies the l style of the V4 read from W4.a, setting only the seventh value
                    // to 1; the remaining arguments are zero or null, and the last is 16711679.
                    F0.J_2 textStyle2 = F0.J_2.a(((V4) composer11.k(W4.a)).l, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
                    // A scroll state from rememberScrollState(composer11) is attached with
                    // withScrollState first, and b_2.h with 12 is applied on top of that result.
                    X.o_2 scrollModifier = AppScreens.withScrollState(X.l_2.a, AppScreens.rememberScrollState(composer11));
                    modifier = b_2.h(scrollModifier, 12);
                    o4.b(this.text, modifier, color, size, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle2, composer11, 3456, 390, 60336);
                } else {
                    composer11.K();
                }
                return Unit.INSTANCE;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer12.x()) {
                    // Builds a node of its own instead of making a single o4.b call: the modifier
                    // is b_2.h with 10 on the base, and the measure policy comes from t.r_2.a with
                    // t.k_2.c and X.b_2.p.
                    X.o_2 paddedModifier = b_2.h(X.l_2.a, 10);
                    t.s_2 measurePolicy = t.r_2.a(t.k_2.c, X.b_2.p, composer12, 0);
                    // Read once into i and used both in the comparison and in the
                    // BooleanHashHelper.j call below.
                    int i = composer12.P;
                    L.m0_2 localMap = composer12.m();
                    X.o_2 materializedModifier = X.a_2.d(composer12, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // The calls on composer12 keep a fixed order: T, then l(nodeFactory) when O is
                    // true or c0() otherwise, then the R calls, then both texts, and p(true) last.
                    composer12.T();
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.c0();
                    }
                    L.d_2.R(composer12, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer12, w0.j_2.e, localMap);
                    w0.h_2 setCompositeHash = w0.j_2.g;
                    // BooleanHashHelper.j runs when O is true or when Intrinsics.areEqual returns false for
                    // composer12.G() and i; otherwise the call is skipped.
                    if (composer12.O || !Intrinsics.areEqual(composer12.G(), i)) {
                        BooleanHashHelper.j(i, composer12, i, setCompositeHash);
                    }
                    L.d_2.R(composer12, w0.j_2.d, materializedModifier);
                    long titleColor = app.graphics.K_2.d(4294955642L);
                    V4 typography = (V4) composer12.k(W4.a);
                    F0.J_2 titleStyle = typography.i;
                    // Title line: a fixed label in the colour from K_2.d with the i style of the
                    // typography; this.text is not part of it.
                    o4.b("✍️ تمرین", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 390, 0, 65530);
                    long bodyColor = app.graphics.K_2.d(4293389041L);
                    V4 typography2 = (V4) composer12.k(W4.a);
                    // The seventh value of the body style comes from
                    // detectTextDirection(this.text), so it follows each text, whereas case 10
                    // fixes that value at 1.
                    F0.J_2 bodyStyle = F0.J_2.a(typography2.k, 0L, 0L, null, null, 0L, 0, AppScreens.detectTextDirection(this.text), 0L, null, null, 16711679);
                    o4.b(this.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer12, 384, 0, 65530);
                    composer12.p(true);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer13.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer13, 0, 3120, 120830);
                } else {
                    composer13.K();
                }
                return Unit.INSTANCE;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer14.x()) {
                    F0.J_2 textStyle3 = ((V4) composer14.k(W4.a)).o;
                    modifier = b_2.i(X.l_2.a, 8, 2);
                    o4.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer14, 48, 0, 65532);
                } else {
                    composer14.K();
                }
                return Unit.INSTANCE;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer15.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.K();
                }
                return Unit.INSTANCE;
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer16.x()) {
                    // Same call as case 5 with "⚡ " in front: text "Quiz" is shown as "⚡ Quiz".
                    o4.b("⚡ " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer16, 0, 3120, 120830);
                } else {
                    composer16.K();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer17 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer17.x()) {
                    o4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.K();
                }
                return Unit.INSTANCE;
        }
    }
}
