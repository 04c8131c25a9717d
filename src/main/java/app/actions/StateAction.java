/*
 * A callback that writes a value into a state, chosen by kind: kind 1 flips a flag (the grade list's
 * expanded toggle), kind 3 clears a picked value (the time dialog's dismiss), kinds 10 and 11 open the
 * roadmap and classes tabs (the student and teacher dashboards), and any other kind (2 the date
 * dialog's dismiss, 13 the certificate card's footer button) sets the flag to false.
 */
package app.actions;

import app.ui.home.HomeTab;
import kotlin.Unit;

public final class StateAction implements g3.a_2 {

    public final L.b0_2 state;
    public final int kind;

    public StateAction(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(HomeTab.S_ROADMAP);
                break;
            case 11:
                this.state.setValue(HomeTab.T_CLASSES);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
