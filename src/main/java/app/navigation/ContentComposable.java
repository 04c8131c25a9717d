/*
 * Adapts a ComposableBlock into a two-argument Function2 that passes it and a composer to
 * ScreenHelpersKt.AuthRoute for kind 0, or to LoginScreen for any other kind.
 */
package app.navigation;

import app.screens.ComposableBlock;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final ComposableBlock composable;
    public final int changed;

    public ContentComposable(ComposableBlock composableBlock, int changed, int kind) {
        this.kind = kind;
        this.composable = composableBlock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and then ignored. changed gets its lowest bit
                // set before L.d_2.V, so 6 becomes 7 and 7 stays 7.
                ScreenHelpersKt.AuthRoute(this.composable, composer, L.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpersKt.LoginScreen(this.composable, composer2, L.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
