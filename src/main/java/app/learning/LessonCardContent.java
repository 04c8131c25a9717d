/*
 * Draws the body of one lesson card as a three-argument composable lambda. It lays out an outer
 * container holding an icon and a nested container. The nested container holds the numbered title,
 * an optional description, and a row of small tags. The four constructor fields are read on every
 * call to h, so changed values need a new instance. Each of the three nested layouts repeats the
 * same setup order: measure policy, locals map, key hash, then modifier.
 */
package app.learning;

import I.A0_2;
import I.V4;
import I.W4;
import I.k2_2;
import I.o4;
import I.y0;

import L.V0_2;
import L.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LessonCardContent implements g3.f_2 {
    public final boolean highlighted;
    public final boolean darkMode;
    public final W1.J_2 item;
    public final boolean isOffline;

    public LessonCardContent(boolean highlighted, boolean darkMode, W1.J_2 item, boolean isOffline) {
        this.highlighted = highlighted;
        this.darkMode = darkMode;
        this.item = item;
        this.isOffline = isOffline;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t.t_2 GarriVioCard = (t.t_2) o;
        L.p_2 $composer = (L.p_2) o1;
        int $dirty2 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(GarriVioCard, "$this$GarriVioCard");
        // The body is skipped in favour of K() only when $dirty2 masked with 17 equals 16 and x()
        // is true. For example, 16 can skip, while 17 or 0 always render.
        if (($dirty2 & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            X.f_2 alignmentVertical = X.b_2.n;
            t.b_2 arrangement = t.k_2.a;
            t.h_2 spacing = new t.h_2(10);
            X.l_2 fillModifier = X.l_2.a;
            t.e0_2 columnPolicy = t.d0_2.b(spacing, alignmentVertical, $composer, 54);
            // The group key is read before T() so it can be compared with the stored value G()
            // when the key hash is written below.
            int currentGroup = $composer.P;
            m0_2 compositionContext = $composer.m();
            X.o_2 modifier = X.a_2.d($composer, fillModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            $composer.T();
            // O chooses between l(constructor) and c0(). Both paths then set the same four
            // properties in the same order, and the nested layouts below reuse that order.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setCompositionLocalMap = w0.j_2.e;
            L.d_2.R($composer, setCompositionLocalMap, compositionContext);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when O is set or G() differs from currentGroup, so an
            // unchanged key is not rewritten on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(currentGroup))) {
                m.c_2.j(currentGroup, $composer, currentGroup, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R($composer, setModifier, modifier);
            t.g0_2 rowScope = t.g0_2.a;
            boolean isHighlighted = highlighted;
            // The highlighted icon always wins. darkMode only chooses between the two o0.c_2
            // icons, so darkMode has no effect on a highlighted card.
            k0.f_2 icon = isHighlighted ? V3.d_2.t() : (!darkMode ? o0.c_2.u() : o0.c_2.w());
            long tint;
            // Both branches read the same y0 value: field j when highlighted and field s
            // otherwise. Each branch opens its own P key, and the single p(false) after the if
            // closes whichever one ran.
            if (isHighlighted) {
                $composer.P(-397777320);
                tint = ((y0) $composer.k(A0_2.a)).j;
            } else {
                $composer.P(-397776032);
                tint = ((y0) $composer.k(A0_2.a)).s;
            }
            $composer.p(false);
            k2_2.a(icon, null, null, tint, $composer, 48, 4);
            X.o_2 markerModifier = rowScope.a(fillModifier, true);
            t.s_2 rowPolicy = t.r_2.a(t.k_2.c, X.b_2.p, $composer, 0);
            int currentGroup2 = $composer.P;
            m0_2 compositionContext2 = $composer.m();
            X.o_2 modifier2 = X.a_2.d($composer, markerModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            L.d_2.R($composer, setMeasurePolicy, rowPolicy);
            L.d_2.R($composer, setCompositionLocalMap, compositionContext2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(currentGroup2))) {
                m.c_2.j(currentGroup2, $composer, currentGroup2, setCompositeKeyHash);
            }
            L.d_2.R($composer, setModifier, modifier2);
            W1.J_2 meta = item;
            // The marker text is b0 applied to meta.c, then ". ", then meta.d. For example, c = 3
            // and d = "Motors" give b0(3) followed by ". Motors".
            String markerText = R0.i_2.b0(meta.c) + ". " + meta.d;
            V0_2 composableParam = W4.a;
            o4.b(markerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $composer.k(composableParam)).i, $composer, 0, 0, 65534);
            $composer.P(-53833692);
            // The description line is emitted only when isBlank returns false for meta.e. It uses style
            // l and the same colour field s as the plain tint.
            if (!StringsKt.isBlank(meta.e)) {
                F0.J_2 textStyle = ((V4) $composer.k(composableParam)).l;
                long color = ((y0) $composer.k(A0_2.a)).s;
                o4.b(meta.e, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            t.e0_2 metaRowPolicy = t.d0_2.b(new t.h_2(6), X.b_2.m, $composer, 6);
            int currentGroup3 = $composer.P;
            m0_2 compositionContext3 = $composer.m();
            X.o_2 modifier3 = X.a_2.d($composer, fillModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            L.d_2.R($composer, setMeasurePolicy, metaRowPolicy);
            L.d_2.R($composer, setCompositionLocalMap, compositionContext3);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(currentGroup3))) {
                m.c_2.j(currentGroup3, $composer, currentGroup3, setCompositeKeyHash);
            }
            L.d_2.R($composer, setModifier, modifier3);
            // The duration tag is b0 applied to meta.f, followed by the Persian word for minutes.
            String str2 = R0.i_2.b0(meta.f).concat(" دقیقه");
            R0.a_2.o(str2, $composer, 0);
            $composer.P(-2130134117);
            // Each optional tag sits in its own P/p(false) pair so one tag appearing does not
            // disturb the others. "Free" shows when meta.g is set, "offline ✓" when isOffline is
            // set, and "draft" when meta.h is false.
            if (meta.g) {
                R0.a_2.o("رایگان", $composer, 6);
            }
            $composer.p(false);
            $composer.P(-2130132011);
            if (isOffline) {
                R0.a_2.o("آفلاین ✓", $composer, 6);
            }
            $composer.p(false);
            $composer.P(-2130130086);
            if (!meta.h) {
                R0.a_2.o("پیش\u200cنویس", $composer, 6);
            }
            $composer.p(false);
            // These three p(true) calls close the tag row, the text container and the outer
            // container, innermost first. Dropping one leaves a layout unclosed.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
