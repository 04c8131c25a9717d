/*
 * Defines light and dark colour schemes, a typography set whose styles all share
 * LocalThemeResources, and the ThemedContent composable. ThemedContent works out a dark flag from
 * the system configuration and provides a right-to-left layout direction. It passes the flag and
 * the content on through MessageBubbleLambda. It also registers a restart callback, so that
 * recomposition re-enters with the same inputs.
 */
package app.theme;

import F0.J_2;

import I.A0_2;
import I.V4;
import I.y0;

import K.H_2;

import K0.E_2;
import K0.r_2;
import K0.y_2;

import L.p_2;
import L.q0_2;

import R0.f_2;

import T.a_2;

import V3.d_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ComposableWrapper;
import app.chat.ui.MessageBubbleLambda;

import app.graphics.K_2;
import app.graphics.v_2;

import x0.f0_2;
import kotlin.collections.ArraysKt;

public abstract class AppTheme {
    public static final y0 darkColors;
    public static final y0 lightColors;
    /**
     * Three E_2 entries, each pairing a resource id with a y_2 constant, are combined into one
     * r_2, which withResources attaches to every style.
     */
    public static final r_2 LocalThemeResources = new r_2(ArraysKt.asList(new E_2[]{d_2.a(2131034114, y_2.h), d_2.a(2131034113, y_2.i), d_2.a(2131034112, y_2.k)}));
    /**
     * Every style goes through withResources first. Most are then copied again with a y_2 constant
     * or an f_2.j0 value, while four keep the withResources result unchanged.
     */
    public static final V4 typography = new V4(withResources(H_2.f), J_2.a(withResources(H_2.g), 0L, 0L, y_2.k, null, 0L, 0, 0, 0L, null, null, 16777211), J_2.a(withResources(H_2.h), 0L, 0L, y_2.k, null, 0L, 0, 0, 0L, null, null, 16777211), J_2.a(withResources(H_2.i), 0L, 0L, y_2.k, null, 0L, 0, 0, 0L, null, null, 16777211), J_2.a(withResources(H_2.m), 0L, 0L, y_2.k, null, 0L, 0, 0, 0L, null, null, 16777211), J_2.a(withResources(H_2.n), 0L, 0L, y_2.i, null, 0L, 0, 0, 0L, null, null, 16777211), J_2.a(withResources(H_2.o), 0L, 0L, y_2.i, null, 0L, 0, 0, 0L, null, null, 16777211), J_2.a(withResources(H_2.a), 0L, 0L, null, null, 0L, 0, 0, f_2.j0(28), null, null, 16646143), J_2.a(withResources(H_2.b), 0L, 0L, null, null, 0L, 0, 0, f_2.j0(24), null, null, 16646143), withResources(H_2.c), J_2.a(withResources(H_2.j), 0L, 0L, y_2.i, null, 0L, 0, 0, 0L, null, null, 16777211), withResources(H_2.k), withResources(H_2.l), 3);

    static {
        lightColors = A0_2.e(K_2.d(4280640491L), v_2.c, K_2.d(4292930815L), K_2.d(4278854755L), K_2.d(4285343961L), K_2.d(4293782014L), K_2.d(4279080072L), K_2.d(4291623921L), K_2.d(4294244348L), v_2.c, K_2.d(4293587192L), K_2.d(4292617766L), K_2.d(4294894306L), K_2.d(4292272110L), -155364016);
        // The same value is used as the first and the twentieth constructor argument, so those two
        // slots always hold the same colour.
        long darkPrimary = K_2.d(4284524026L);
        darkColors = new y0(darkPrimary, K_2.d(4278722637L), K_2.d(4279706948L), K_2.d(4292602622L), K.d_2.b, K_2.d(4289170426L), K.d_2.f, K_2.d(4281016650L), K.d_2.g, K_2.d(4281193663L), K.d_2.j, K_2.d(4279449139L), K.d_2.k, K_2.d(4278915104L), K.d_2.d, K_2.d(4279376176L), K.d_2.h, K_2.d(4279968832L), K.d_2.i, darkPrimary, K.d_2.c, K.d_2.a, K_2.d(4294472049L), K.d_2.e, K_2.d(4282718746L), K_2.d(4294894306L), K.d_2.l, K_2.d(4280956506L), K.d_2.m, K.d_2.n, K.d_2.t, K.d_2.o, K.d_2.p, K.d_2.q, K.d_2.r, K.d_2.s);
    }

    /**
     * Before the bit tests run, iA starts as i. The body is skipped only when (iA & 19) == 18 and
     * composer.x() is true. For example, with i = 0 and h returning false, iA becomes 2 | 16 = 18,
     * so the call may be skipped.
     */
    public static final void ThemedContent(int i, p_2 composer, a_2 composableLambda, boolean z) {
        composer.R(-762627904);
        p_2 composer2 = composer;
        int iA = i;
        if ((iA & 6) == 0) {
            iA |= 2;
        }
        if ((iA & 48) == 0) {
            iA |= composer2.h(composableLambda) ? 32 : 16;
        }
        if ((iA & 19) != 18 || !composer2.x()) {
            composer.M();
            // The passed z is replaced by the configuration value, unless bit 0 of i is set and
            // composer.w() is false.
            if ((i & 1) == 0 || composer.w()) {
                // Dark theme follows the system night mode.
                if ((((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                composer.K();
            }
            composer.q();
            // Content is laid out right-to-left.
            L.d_2.a(f0_2.l.a(R0.p_2.Rtl), T.f_2.b(-927331328, new MessageBubbleLambda(z, composableLambda), composer), composer, 56);
        } else {
            composer2.K();
        }
        q0_2 scopeP = composer.r();
        if (scopeP != null) {
            // The restart lambda captures the resolved z and the original i rather than iA, so a
            // restart repeats the same flag checks.
            scopeP.d = new ComposableWrapper(z, composableLambda, i);
        }
    }

    public static final J_2 withResources(J_2 style) {
        // Copies style with LocalThemeResources as the fourth argument of J_2.a, and leaves the
        // other explicit arguments zero or null.
        return J_2.a(style, 0L, 0L, null, LocalThemeResources, 0L, 0, 0, 0L, null, null, 16777183);
    }
}
