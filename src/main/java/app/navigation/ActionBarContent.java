/*
 * Bar content driven by kind. Kind 1 calls I.y_2.b with ComposableSingletons.primaryButtonLambda
 * and, wrapped through T.f_2.b, a nested ActionBarContent of kind 0. Kind 0 builds a click action
 * from navController and passes it with secondaryButtonLambda to c3_2.e. Both branches emit only
 * when the low bits of $changed differ from 2 or x() returns false, and otherwise call K().
 */
package app.navigation;

import I.c3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public final int kind;
    public final t1.E_2 navController;

    public ActionBarContent(t1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    L.p_2 it = (L.p_2) obj;
                    int $changed = ((Number) obj2).intValue();
                    // Example: $changed 6 has low bits 2, so with x() true the K() branch runs;
                    // $changed 0 always takes the emitting branch.
                    if ((3 & $changed) != 2 || !it.x()) {
                        it.P(-1661289156);
                        t1.E_2 navController = this.navController;
                        boolean changed = it.h(navController);
                        Object value$iv = it.G();
                        // The NavigateAction click handler is replaced only when navController
                        // reports a change or G() yields the L.l_2.a marker.
                        if (changed || value$iv == L.l_2.a) {
                            value$iv = new NavigateAction(navController, 23);
                            it.Z(value$iv);
                        }
                        Function0 onClick = (Function0) value$iv;
                        it.p(false);
                        c3_2.e(onClick, null, false, null, null, ComposableSingletons.secondaryButtonLambda, it, 196608, 30);
                    } else {
                        it.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 it = (L.p_2) obj;
                    int $changed = ((Number) obj2).intValue();
                    if ((3 & $changed) != 2 || !it.x()) {
                        // Top bar: title plus the navigation icon built by kind 0
                        I.y_2.b(ComposableSingletons.primaryButtonLambda, null, T.f_2.b(-1506618362, new ActionBarContent(this.navController, 0), it), null, 0.0F, null, null, it, 390, 250);
                    } else {
                        it.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
