/*
 * A no-argument action that calls onDismiss and then sets state to null; all three kind values run
 * the same two steps.
 */
package app.ui2;

import kotlin.Unit;

public final class ClearOnDismiss implements g3.a_2 {

    public final int kind;
    public final g3.a_2 onDismiss;
    public final L.b0_2 state;

    public ClearOnDismiss(g3.a_2 action, L.b0_2 booleanState, int kind) {
        this.kind = kind;
        this.onDismiss = action;
        this.state = booleanState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The callback runs before the reset, so it still sees the old state value.
                onDismiss.a();
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                onDismiss.a();
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                onDismiss.a();
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
