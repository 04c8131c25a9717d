/*
 * Writes a fixed int into mutableState when invoked; the parameter order is value, state, kind.
 * Both kinds do the same write: CardContent creates kind 0 for block cards and kind 1 for quiz
 * cards, passing the card's index, so a click stores that card's position.
 */
package app.ui2;

import kotlin.Unit;

public final class SetIntStateAction implements g3.a_2 {
    public final int kind;
    public final int value;
    public final L.b0_2 mutableState;

    public SetIntStateAction(int i, L.b0_2 booleanState, int i2) {
        this.kind = i2;
        this.value = i;
        this.mutableState = booleanState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.mutableState.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.mutableState.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
