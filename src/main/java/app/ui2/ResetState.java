/*
 * Clears the two state values passed in at construction whenever a() runs, choosing the reset
 * values by kind, and always returns T2.x_2.a.
 */
package app.ui2;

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
                return T2.x_2.a;

            case 1:
                this.firstState.setValue(false);
                this.secondState.setValue(null);
                return T2.x_2.a;

            case 2:
                this.firstState.setValue(false);
                this.secondState.setValue(null);
                return T2.x_2.a;

            default:
                this.firstState.setValue("");
                this.secondState.setValue("");
                return T2.x_2.a;
        }
    }

    public ResetState(L.b0_2 mutableState, L.b0_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
