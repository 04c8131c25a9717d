/*
 * Clears the two state values passed in at construction whenever a() runs, choosing the reset
 * values by kind, and always returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

public final class ResetState implements g3.a_2 {
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;

    public final int kind;

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 behave identically: each sets firstState to false and secondState to
        // null. Any other kind, such as 3 or -1, sets both to the empty string instead.
        switch (this.kind) {
            case 0:
                this.firstState.setValue(false);
                this.secondState.setValue(null);
                return Unit.INSTANCE;

            case 1:
                this.firstState.setValue(false);
                this.secondState.setValue(null);
                return Unit.INSTANCE;

            case 2:
                this.firstState.setValue(false);
                this.secondState.setValue(null);
                return Unit.INSTANCE;

            default:
                this.firstState.setValue("");
                this.secondState.setValue("");
                return Unit.INSTANCE;
        }
    }

    public ResetState(L.b0_2 mutableState, L.b0_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
