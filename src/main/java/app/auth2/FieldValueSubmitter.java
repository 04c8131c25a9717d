/*
 * Click action that reads the current string from its state holder and asks the view model to send
 * a reset email for it.
 */
package app.auth2;


import functions.Action;

import kotlin.Unit;
import runtime.BooleanState;

public final class FieldValueSubmitter implements Action {
    public final int mode;
    public final AuthViewModel viewModel;
    public final BooleanState valueState;

    public FieldValueSubmitter(AuthViewModel viewModel, BooleanState valueState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the same call, so sendResetEmail always receives
        // whatever the holder contains at click time, not at construction.
        switch (this.mode) {
            case 0:
                String value = (String) this.valueState.getValue();
                this.viewModel.sendResetEmail(value);
                return Unit.INSTANCE;
            default:
                String value2 = (String) this.valueState.getValue();
                this.viewModel.sendResetEmail(value2);
                return Unit.INSTANCE;
        }
    }
}
