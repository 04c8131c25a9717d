/*
 * A callback that writes a fixed value into a state, chosen by kind; kind 13 (the certificate
 * card's footer button) sets the flag that shows the card to false.
 */
package app.actions;

public final class StateAction implements g3.a_2 {

    public final L.b0_2 state;
    public final int kind;

    public StateAction(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return T2.x_2.a;
    }
}
