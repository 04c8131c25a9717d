/*
 * Renders one button whose click action is an ActionRunner, built from the edit callback, the
 * boolean state and tag 22, and cached in the composer between passes.
 */
package app.report;

import app.network.ActionRunner;

import I.c3_2;

import L.b0_2;
import kotlin.Unit;

public final class ActionButtonContent implements g3.e_2 {
    public final b0_2 $enabled;
    public final boolean $visible;
    public final g3.c_2 $onEdit;

    public ActionButtonContent(g3.c_2 function1, b0_2 booleanState, boolean z) {
        this.$onEdit = function1;
        this.$enabled = booleanState;
        this.$visible = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1705963532);
            boolean f = composer.f(this.$onEdit) | composer.f(this.$enabled);
            g3.c_2 function1 = this.$onEdit;
            b0_2 booleanState = this.$enabled;
            Object g = composer.G();
            // A new ActionRunner is built and stored with Z only when either captured value
            // reports a change through f, or when the cached slot still holds L.l_2.a. Otherwise
            // the earlier instance is reused.
            if (f || g == L.l_2.a) {
                g = new ActionRunner(function1, 22, booleanState);
                composer.Z(g);
            }
            g3.a_2 action = (g3.a_2) g;
            composer.p(false);
            // The third argument is the negation of $visible, so an instance built with true
            // passes false here.
            c3_2.g(action, null, !this.$visible, null, null, null, null, null, null, ComposableLambdas.slotI, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
