/*
 * Writes the stored int into the stored L.b0_2 state when invoked. Both mode branches perform the
 * same write, so the mode does not change the result.
 */
package app.learning;

import kotlin.Unit;

public final class SetStateAction implements g3.a_2 {
    public final int mode;
    public final int value;
    public final L.b0_2 state;

    public SetStateAction(int value, L.b0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
