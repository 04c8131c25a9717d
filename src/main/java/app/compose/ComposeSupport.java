/*
 * Holds two shared constants and a composable helper that turns a model object into an i_2.
 * rememberContext returns child unchanged when it already is an i_2. Otherwise it reads the
 * Android Context local, builds the i_2 with an h_2 whose c is child, and stores the result with
 * the composer so later calls can reuse it.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import L.p_2;
import L1.h_2;
import L1.i_2;

public abstract class ComposeSupport {
    public static final long ZERO_CONSTRAINTS = R0.c_2.P(0, 0, 0, 0);
    public static final M1.e_2 CACHE;

    static {
        M1.g_2 instance = M1.g_2.c;
        CACHE = new M1.e_2();
    }

    /** Returns [child] if it is already resolved, otherwise builds and remembers one for the current context. */
    public static final i_2 rememberContext(final Object child, final p_2 $composer) {
        $composer.Q(1087186730);
        final boolean invalid$iv;
        if (child instanceof i_2) {
            i_2 resolved = (i_2) child;
            $composer.p(false);
            return resolved;
        }
        final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.Q(-1245195153);
        // The non-short-circuit | makes sure f runs on both context and child on every call, even
        // when the first already returns true.
        invalid$iv = $composer.f(context) | $composer.f(child);
        Object value$iv = $composer.G();
        // A new value is built when invalid$iv is set or the stored slot equals L.l_2.a; otherwise
        // the stored one is reused.
        if (invalid$iv || value$iv == L.l_2.a) {
            h_2 builder = new h_2(context);
            builder.c = child;
            value$iv = builder.a();
            $composer.Z(value$iv);
        }
        i_2 resolved = (i_2) value$iv;
        $composer.p(false);
        $composer.p(false);
        return resolved;
    }
}
