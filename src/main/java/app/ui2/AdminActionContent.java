/*
 * Maps an integer kind to one fixed call, so a single class can serve as thirty separate
 * two-argument callbacks through g3.e_2. Each shared instance, Variant0 to Variant29, holds its
 * kind. Method i casts its first argument to p_2 and its second to Number, then reads the low two
 * bits of that number. From that it either makes one call to I.k2_2.a or I.o4.b with constant
 * arguments, or calls composer.K(). Every path returns Unit.INSTANCE, and instances keep no state
 * besides kind, so one instance can be reused for any number of calls.
 */
package app.ui2;

import g3.e_2;
import L.p_2;
import kotlin.Unit;

public final class AdminActionContent implements e_2 {

    /**
     * There is one shared instance per kind from 0 to 29. Variant29 reaches only the default
     * branch, as does any instance made through the public constructor with a kind outside 0 to
     * 28.
     */
    public static final AdminActionContent Variant0 = new AdminActionContent(0);
    public static final AdminActionContent Variant1 = new AdminActionContent(1);
    public static final AdminActionContent Variant2 = new AdminActionContent(2);
    public static final AdminActionContent Variant3 = new AdminActionContent(3);
    public static final AdminActionContent Variant4 = new AdminActionContent(4);
    public static final AdminActionContent Variant5 = new AdminActionContent(5);
    public static final AdminActionContent Variant6 = new AdminActionContent(6);
    public static final AdminActionContent Variant7 = new AdminActionContent(7);
    public static final AdminActionContent Variant8 = new AdminActionContent(8);
    public static final AdminActionContent Variant9 = new AdminActionContent(9);
    public static final AdminActionContent Variant10 = new AdminActionContent(10);
    public static final AdminActionContent Variant11 = new AdminActionContent(11);
    public static final AdminActionContent Variant12 = new AdminActionContent(12);
    public static final AdminActionContent Variant13 = new AdminActionContent(13);
    public static final AdminActionContent Variant14 = new AdminActionContent(14);
    public static final AdminActionContent Variant15 = new AdminActionContent(15);
    public static final AdminActionContent Variant16 = new AdminActionContent(16);
    public static final AdminActionContent Variant17 = new AdminActionContent(17);
    public static final AdminActionContent Variant18 = new AdminActionContent(18);
    public static final AdminActionContent Variant19 = new AdminActionContent(19);
    public static final AdminActionContent Variant20 = new AdminActionContent(20);
    public static final AdminActionContent Variant21 = new AdminActionContent(21);
    public static final AdminActionContent Variant22 = new AdminActionContent(22);
    public static final AdminActionContent Variant23 = new AdminActionContent(23);
    public static final AdminActionContent Variant24 = new AdminActionContent(24);
    public static final AdminActionContent Variant25 = new AdminActionContent(25);
    public static final AdminActionContent Variant26 = new AdminActionContent(26);
    public static final AdminActionContent Variant27 = new AdminActionContent(27);
    public static final AdminActionContent Variant28 = new AdminActionContent(28);
    public static final AdminActionContent Variant29 = new AdminActionContent(29);

    /**
     * Chooses the branch in i; it is final and set once in the constructor, so an instance always
     * runs the same branch.
     */
    public final int kind;

    /**
     * Accepts any int without a check; values other than 0 to 28, negatives included, fall to the
     * default branch.
     */
    public AdminActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch obj must be a p_2 and obj2 a Number, or the casts throw ClassCastException;
     * a null obj2 makes intValue throw NullPointerException. The test keeps only the low two bits
     * of obj2: with 6, 6 & 3 is 2, so composer.x() decides; with 7, 7 & 3 is 3, so the call is
     * made without consulting x().
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each kind draws one fixed icon or label; drawing is skipped when the composer allows it.
        switch (kind) {
            // Kinds 0 and 6 make the same call with V3.d_2.x() and the same string, so a change to
            // one leaves the other as it was.
            case 0 -> {
                p_2 composer = (p_2) obj;
                // The call runs when the masked value is anything but 2, or when composer.x() is
                // false; only a masked 2 together with a true x() reaches composer.K().
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.x(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer, 48, 12);
                else composer.K();
                // The same Unit.INSTANCE is returned whether the call or composer.K() ran, so callers
                // cannot tell the two paths apart by the result.
                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 3, 4, 18, 20 and 22 call I.o4.b and differ only in the leading string.
            // Every other argument is the same across them, including the composer position and
            // the trailing 6, 0, 131070.
            case 1 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u0639\u0646\u0648\u0627\u0646 \u0645\u0627\u0698\u0648\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                // Each branch returns after at most one call, and no branch falls through to the
                // next.
                return Unit.INSTANCE;
            }
            case 2 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u0627\u06cc\u0645\u0648\u062c\u06cc \u0622\u06cc\u06a9\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 3 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 4 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u0645\u0647\u0627\u0631\u062a\u200c\u0647\u0627 (\u0628\u0627 \u06a9\u0627\u0645\u0627 \u062c\u062f\u0627 \u06a9\u0646\u06cc\u062f)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Kinds 5 and 19 share this call, with V3.l_2.k() and one string.
            case 5 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.l_2.k(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 6 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.x(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Kinds 7, 12, 15 and 23 make this same call with a.a_2.Y().
            case 7 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(a.a_2.Y(), "\u0628\u0627\u0644\u0627", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Kinds 8, 13, 21 and 24 share this call with V3.d_2.r().
            case 8 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.r(), "\u067e\u0627\u06cc\u06cc\u0646", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Kinds 9, 14, 25 and 27 share this call with j3.a_2.X(); the default branch uses the
            // same getter with a longer string.
            case 9 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(j3.a_2.X(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Kinds 10 and 16 share this call with o0.c_2.y().
            case 10 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(o0.c_2.y(), "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Kinds 11, 17, 26 and 28 differ from the other I.k2_2.a calls in two ways. Instead of
            // 0L they pass field w of the I.y0 returned by composer.k(I.A0_2.a), and they end with
            // 4 instead of 12. The cast to I.y0 throws if composer.k returns another type.
            case 11 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.u(), "\u062d\u0630\u0641", null, ((I.y0) composer.k(I.A0_2.a)).w, composer, 48, 4);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 12 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(a.a_2.Y(), "\u0628\u0627\u0644\u0627", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 13 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.r(), "\u067e\u0627\u06cc\u06cc\u0646", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 14 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(j3.a_2.X(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 15 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(a.a_2.Y(), "\u0628\u0627\u0644\u0627", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 16 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(o0.c_2.y(), "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 17 -> {
                p_2 composer = (p_2) obj;
                // composer.k(I.A0_2.a) is read on every call, so the value passed follows whatever
                // it returns at that moment rather than anything fixed at construction.
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.u(), "\u062d\u0630\u0641", null, ((I.y0) composer.k(I.A0_2.a)).w, composer, 48, 4);
                else composer.K();
                return Unit.INSTANCE;
            }
            // This is one of the I.o4.b kinds; its string is the only argument that differs from
            // kind 1.
            case 18 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 19 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.l_2.k(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 20 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u0639\u0646\u0648\u0627\u0646 \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 21 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.r(), "\u067e\u0627\u06cc\u06cc\u0646", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 22 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.o4.b("\u062e\u0644\u0627\u0635\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 23 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(a.a_2.Y(), "\u0628\u0627\u0644\u0627", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 24 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.r(), "\u067e\u0627\u06cc\u06cc\u0646", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 25 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(j3.a_2.X(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 26 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.u(), "\u062d\u0630\u0641", null, ((I.y0) composer.k(I.A0_2.a)).w, composer, 48, 4);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 27 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(j3.a_2.X(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
            case 28 -> {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(V3.d_2.u(), "\u062d\u0630\u0641", null, ((I.y0) composer.k(I.A0_2.a)).w, composer, 48, 4);
                else composer.K();
                return Unit.INSTANCE;
            }
            // Handles 29 and any kind not listed, using j3.a_2.X() as in kind 9 but with a longer
            // string, so an out-of-range kind still makes a call instead of throwing.
            default -> {
                p_2 composer = (p_2) obj;
                // The casts and the mask run before any call, so a wrong argument type fails here
                // too, whatever the kind.
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x())
                    I.k2_2.a(j3.a_2.X(), "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0627\u0698\u0648\u0644", null, 0L, composer, 48, 12);
                else composer.K();
                return Unit.INSTANCE;
            }
        }
    }
}
