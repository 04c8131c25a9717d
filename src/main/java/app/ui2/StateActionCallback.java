/*
 * Runs one edit on a ClassworkEditState when invoked, chosen by kind: 0 calls moveItem with -1
 * for the stored index, 1 calls it with +1, 2 removes the entry at index from blocks, and
 * any other kind removes it from items.
 */
package app.ui2;

import kotlin.Unit;

public final class StateActionCallback implements g3.a_2 {
    public final int kind;
    public final ClassworkEditState state;
    public final int index;

    /**
     * The parameters come in the order state, index, kind, which differs from the order of the
     * fields.
     */
    public StateActionCallback(ClassworkEditState classworkEditState, int i, int i2) {
        this.kind = i2;
        this.state = classworkEditState;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.moveItem(this.index, -1);
                return Unit.INSTANCE;
            case 1:
                this.state.moveItem(this.index, 1);
                return Unit.INSTANCE;
            case 2:
                this.state.blocks.remove(this.index);
                return Unit.INSTANCE;
            default:
                this.state.items.remove(this.index);
                return Unit.INSTANCE;
        }
    }
}
