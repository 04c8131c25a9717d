/*
 * Supplies small fixed pieces of screen content as callbacks. Each ScreenLambdas instance carries
 * a constant id, and its one method h switches on that id to emit fixed content through the
 * composer it is given. Callers hold one of the shared static instances and call h with a
 * receiver, a composer and an int of change flags. Every branch first passes the receiver to
 * Intrinsics.checkNotNullParameter, may then return early without emitting anything, and otherwise makes one or two calls
 * such as o4.b with a fixed string, k2_2.a with an icon, or Y2_2.c. No branch keeps state of its
 * own; the only shared mutable state is the icon that id 27 caches in V3.l_2.f.
 */
package app.ui2;

import I.A0_2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.k2_2;
import I.o4;
import I.y0;
import L.T0;
import L.p_2;
import app.graphics.Q_2;
import app.graphics.v_2;
import k0.G;
import k0.e_2;
import kotlin.Unit;
import t.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument g3.f_2 interface through h, so one class stands in for thirty
 * distinct callbacks that are told apart only by id.
 */
public final class ScreenLambdas implements g3.f_2 {
    /**
     * The instance with id 0. Each static field here is created once when the class loads and is
     * then shared, and because id is final the instances never change. The fields are listed in
     * name order, not id order, so lambda10 sits above lambda2; the number in each name always
     * equals the id passed to the constructor.
     */
    public static final ScreenLambdas INSTANCE = new ScreenLambdas(0);
    public static final ScreenLambdas lambda1 = new ScreenLambdas(1);
    public static final ScreenLambdas lambda10 = new ScreenLambdas(10);
    public static final ScreenLambdas lambda11 = new ScreenLambdas(11);
    public static final ScreenLambdas lambda12 = new ScreenLambdas(12);
    public static final ScreenLambdas lambda13 = new ScreenLambdas(13);
    public static final ScreenLambdas lambda14 = new ScreenLambdas(14);
    public static final ScreenLambdas lambda15 = new ScreenLambdas(15);
    public static final ScreenLambdas lambda16 = new ScreenLambdas(16);
    public static final ScreenLambdas lambda17 = new ScreenLambdas(17);
    public static final ScreenLambdas lambda18 = new ScreenLambdas(18);
    public static final ScreenLambdas lambda19 = new ScreenLambdas(19);
    public static final ScreenLambdas lambda2 = new ScreenLambdas(2);
    public static final ScreenLambdas lambda20 = new ScreenLambdas(20);
    public static final ScreenLambdas lambda21 = new ScreenLambdas(21);
    public static final ScreenLambdas lambda22 = new ScreenLambdas(22);
    public static final ScreenLambdas lambda23 = new ScreenLambdas(23);
    public static final ScreenLambdas lambda24 = new ScreenLambdas(24);
    public static final ScreenLambdas lambda25 = new ScreenLambdas(25);
    public static final ScreenLambdas lambda26 = new ScreenLambdas(26);
    public static final ScreenLambdas lambda27 = new ScreenLambdas(27);
    public static final ScreenLambdas lambda28 = new ScreenLambdas(28);
    public static final ScreenLambdas lambda29 = new ScreenLambdas(29);
    public static final ScreenLambdas lambda3 = new ScreenLambdas(3);
    public static final ScreenLambdas lambda4 = new ScreenLambdas(4);
    public static final ScreenLambdas lambda5 = new ScreenLambdas(5);
    public static final ScreenLambdas lambda6 = new ScreenLambdas(6);
    public static final ScreenLambdas lambda7 = new ScreenLambdas(7);
    public static final ScreenLambdas lambda8 = new ScreenLambdas(8);
    public static final ScreenLambdas lambda9 = new ScreenLambdas(9);
    /**
     * Chooses the branch in h. Ids 0 to 28 each have their own case, while 29, and any other value
     * a caller passes to the public constructor, falls to the default branch.
     */
    public final int id;

    /**
     * The constructor is public, so callers may create further instances, but any id outside 0 to
     * 28 behaves exactly like lambda29 through the default branch.
     */
    public ScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Casts its arguments without checking them first. object must match the receiver type the
     * chosen case expects (the lazy a_2 type or f0_2), object2 must be a p_2 and object3 a Number;
     * otherwise a ClassCastException is thrown, and a null object3 throws a NullPointerException
     * at intValue. Every path returns Unit.INSTANCE, so the caller gets the same value whether the branch
     * emitted content or skipped.
     */
    @Override
    public final Object h(Object object, Object object2, Object object3) {
        // Each id selects one composable content lambda; each skips when nothing changed.
        switch (this.id) {
            // Reached by id 29 and by any id that has no case of its own. It expects the lazy item
            // receiver, not the f0_2 receiver.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                // object3 arrives boxed, so it is unboxed through Number; any Number subtype is
                // accepted and only its int value is kept.
                int changed = ((Number)object3).intValue();
                // The receiver goes to Intrinsics.checkNotNullParameter together with a label before anything else runs, and
                // it is not used afterwards. The label text depends on the receiver type, so
                // "$this$item" here matches the lazy item cast above.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both conditions must hold to return early. First, the masked flags must equal
                // 16, which means bit 0x10 is set and bit 0x01 is clear. Second, composer.x() must
                // return true. For changed = 16, 16 & 17 = 16, so x() is consulted. For changed =
                // 17 the result is 17 and for changed = 0 it is 0, so in both cases the branch
                // goes on to emit content without calling x().
                if ((changed & 0x11) == 16 && composer.x()) {
                    // K() runs only on this early-return path, and no emitting call follows it.
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Reads composer.k(A0_2.a), casts it to y0 and passes its s field as the third
                // argument; the value is read again on every call that does not skip. The last
                // argument, 131066, is 131070 with the bit of value 4 cleared, which matches the
                // one extra argument filled in at position three. Under Compose's default-mask
                // convention a set bit leaves the matching argument at its default, so changing
                // which arguments are passed means changing this mask as well.
                o4.b("\u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Unlike the other text calls, this one leaves the third argument at 0L and passes
                // the h field of the V4 read from composer.k(W4.a) in the seventeenth position.
                // Its mask, 65534, is 0xFFFE: bit 16 is cleared for that argument, bit 0 is
                // cleared for the string, and bits 1 to 15 stay set.
                o4.b("\u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631 \u067e\u0644\u062a\u0641\u0631\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4)composer.k(W4.a)).h, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            case 27: {
                // Expects the f0_2 receiver rather than the lazy item receiver; passing the wrong
                // receiver type for a given id fails at this cast.
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Build the History icon once and cache it.
                k0.f_2 icon = V3.l_2.f;
                if (icon == null) {
                    // The builder is given "Filled.History" and 24.0f for all four size arguments,
                    // along with 0L, 0, false and 96 for the remaining ones.
                    e_2 builder = new e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G.a;
                    // fill wraps v_2.b and is the only paint handed over, together with path.d,
                    // when the path is added to the builder.
                    Q_2 fill = new Q_2(v_2.b);
                    // The calls on path are applied to one T0 in the order written, and path.d is
                    // read only after the last of them, so every call must stay above e_2.a. The
                    // calls fall into two runs, each opened by path.o and closed by path.e().
                    T0 path = new T0(4);
                    path.o(13.0f, 3.0f);
                    path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.m(1.0f, 12.0f);
                    path.n(3.89f, 3.89f);
                    path.n(0.07f, 0.14f);
                    path.m(9.0f, 12.0f);
                    path.m(6.0f, 12.0f);
                    path.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.q(7.0f, 3.13f, 7.0f, 7.0f);
                    path.q(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.g(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.n(-1.42f, 1.42f);
                    path.f(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.q(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.e();
                    // The second run starts here with path.o(12.0f, 8.0f) and, like the first,
                    // ends with path.e().
                    path.o(12.0f, 8.0f);
                    path.t(5.0f);
                    path.n(4.28f, 2.54f);
                    path.n(0.72f, -1.21f);
                    path.n(-3.5f, -2.08f);
                    path.m(13.5f, 8.0f);
                    path.m(12.0f, 8.0f);
                    path.e();
                    // Must come after the last path call and before builder.b(), whose result is
                    // the value that gets cached.
                    e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    // Once this is stored, the null check above fails on later calls, so the path
                    // is not rebuilt.
                    V3.l_2.f = icon;
                }
                // Uses the icon whether it came from the cache or was just built. The mask 12 has
                // the bits of value 4 and 8 set, covering the third and fourth arguments (null and
                // 0L). The explicit null in the second position lies outside the mask, so it is
                // passed as a real value.
                k2_2.a(icon, null, null, 0L, composer, 48, 12);
                // Emitted after the icon in the same scope, so the two always appear in this
                // order. The string starts with a space, and the mask is 131070 because only the
                // string is supplied.
                o4.b(" \u06af\u0632\u0627\u0631\u0634 \u0639\u0645\u0644\u06cc\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Cases 26, 25, 23, 15 and 2 share this exact call shape with the default branch
                // and differ only in their string, so a styling change to one of them has to be
                // repeated in the others to keep them alike.
                o4.b("\u06af\u0632\u0627\u0631\u0634\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.", null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 24: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip test as every other case: when it passes, neither the icon nor the
                // text below is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // The icon comes from o0.c_2.r() on every call rather than from a local cache like
                // the one in id 27; the remaining icon arguments and the masks 48 and 12 match
                // that case.
                k2_2.a(o0.c_2.r(), null, null, 0L, composer, 48, 12);
                // As in id 27, the string starts with a space and uses the plain mask 131070,
                // whose only clear bit is bit 0 for the string.
                o4.b(" \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u06a9\u0644\u0627\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 22: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 22 and 21 each pass a one-character string with the OutlinedButton receiver
                // and the plain mask.
                o4.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 1, 17 and 20 pass the identical string with the same receiver label and
                // mask, so they emit the same content; a change to that text must be made in all
                // three to keep them in step.
                o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 19 and 3 are identical: no text, just one Y2_2.c call whose first argument
                // is built by c_2.b from X.l_2.a and 1.0f, with the rest left at 0L, 0L, 0 and
                // 0.0f and the flag 6.
                Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0630\u062e\u06cc\u0631\u0647 \u062a\u0627\u0631\u06cc\u062e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Id 16 shares the TextButton receiver label with ids 0, 1, 17, 18 and 20 but has
                // its own string.
                o4.b("\u0628\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 14: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 14, 12 and 7 read the w field of the same y0 value instead of s. They still
                // use mask 131066, because the third argument is filled in, but they use the
                // OutlinedButton receiver rather than the item receiver.
                o4.b("\u062a\u0639\u0644\u06cc\u0642 \u062d\u0633\u0627\u0628", null, ((y0)composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 13: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Id 13 uses the Button receiver like id 24 but emits text only, with no icon call
                // before it.
                o4.b("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 12 and 7 pass the same string and the same w field, so they emit identical
                // content.
                o4.b("\u0642\u0637\u0639", null, ((y0)composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 11: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 11 and 6 pass the same string, and so do ids 10 and 4; each pair emits
                // identical content.
                o4.b("\u062a\u0627\u0631\u06cc\u062e \u062f\u0642\u06cc\u0642 (\u0634\u0645\u0633\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("+\u06f1\u06f2 \u0645\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Ids 9 and 8 differ only in their string; both use the plain mask.
                o4.b("\u0627\u0639\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0639\u0644\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0644\u063a\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0639\u0644\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0642\u0637\u0639", null, ((y0)composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 6: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u062a\u0627\u0631\u06cc\u062e \u062f\u0642\u06cc\u0642 (\u0634\u0645\u0633\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Differs from id 4 only in its string; the receiver, mask and other arguments are
                // the same.
                o4.b("+\u06f1 \u0645\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("+\u06f1\u06f2 \u0645\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Repeats id 19 exactly.
                Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Another text-only item case that fills in the third argument from the s field,
                // with mask 131066.
                o4.b("\u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: {
                f0_2 buttonScope = (f0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Id 0 is the INSTANCE field. Like every text-only button case it supplies only
                // the string, so its mask keeps bit 0 clear and bits 1 to 16 set, since 131070 is
                // 0x1FFFE.
                o4.b("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
