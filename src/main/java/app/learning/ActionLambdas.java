/*
 * Draws app bar icon content. i casts p1 to the composer and p2 to the changed bits, then switches
 * on kind to draw one icon with a Persian content description through I.k2_2.a; kind 0 draws
 * nothing. Kinds 1 and 2 share the icon from V3.l_2.k() and differ only in description, while kind
 * 3 uses V3.d_2.x(). The default branch builds its own vector icon once and keeps it in the static
 * field j3.a_2.g, which every later call reuses.
 */
package app.learning;

import kotlin.Unit;

/**
 * Icon content lambdas for app bar actions; {@code kind} selects the icon.
 */
public final class ActionLambdas implements g3.e_2 {

    public static final ActionLambdas EmptyContent = new ActionLambdas(0);
    public static final ActionLambdas BackButton = new ActionLambdas(1);
    public static final ActionLambdas CloseSimulatorButton = new ActionLambdas(2);
    public static final ActionLambdas RetryButtonBar = new ActionLambdas(3);
    /**
     * Kind 4 has no case and reaches the default branch, as does any kind above 3.
     */
    public static final ActionLambdas OpenInBrowserBar = new ActionLambdas(4);

    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 0 -> {
                // This skip test masks only the low two bits. changed = 2 skips when composer.x()
                // is true, while changed = 0, 1 or 3 never skips. Kind 0 draws nothing in either
                // case, so its only effect is the possible K() call.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I.k2_2.a(V3.l_2.k(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I.k2_2.a(V3.l_2.k(), "بستن شبیه‌ساز", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I.k2_2.a(V3.d_2.x(), "بارگذاری دوباره", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Build the "open in browser" icon once and cache it
                    k0.f_2 Icon;
                    // The cache is null only until this branch first draws. Once it is set, the
                    // path building below is never repeated.
                    Icon = j3.a_2.g;
                    if (Icon == null) {
                        // Named Filled.OpenInBrowser, with 24 for each size argument; every path
                        // coordinate below stays within that 24-unit range.
                        k0.e_2 builder = new k0.e_2("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = k0.G.a;
                        app.graphics.Q_2 brush = new app.graphics.Q_2(e0.v_2.b);
                        L.T0 path = new L.T0(4);
                        path.o(19.0F, 4.0F);
                        path.m(5.0F, 4.0F);
                        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(12.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(4.0F);
                        path.t(-2.0F);
                        path.m(5.0F, 18.0F);
                        path.m(5.0F, 8.0F);
                        path.k(14.0F);
                        path.t(10.0F);
                        path.k(-4.0F);
                        path.t(2.0F);
                        path.k(4.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(21.0F, 6.0F);
                        path.g(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.o(12.0F, 10.0F);
                        path.n(-4.0F, 4.0F);
                        path.k(3.0F);
                        path.t(6.0F);
                        path.k(2.0F);
                        path.t(-6.0F);
                        path.k(3.0F);
                        path.n(-4.0F, -4.0F);
                        path.e();
                        // The path data from path.d and the brush must reach builder here, before
                        // builder.b() produces the icon.
                        k0.e_2.a(builder, path.d, brush);
                        Icon = builder.b();
                        // The icon is stored in a shared static, so later draws by any instance
                        // that reaches this branch skip construction.
                        j3.a_2.g = Icon;
                    }

                    I.k2_2.a(Icon, "باز کردن در مرورگر", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
