/*
 * Adapts a view model into a two-argument composable call that renders one of two AppScreens
 * composables, chosen by mode. The change flags are rebuilt from the stored stepIndex, not taken
 * from the incoming argument.
 */
package app.auth2;


import functions.ComposableFunction2;

import kotlin.Unit;
import runtime.ComposeStateFactory;
import runtime.Composer;

import app.ui.AppScreens;

public final class StateActionInvoker implements ComposableFunction2 {
    public final int mode;
    public final AuthViewModel viewModel;
    public final int stepIndex;

    public StateActionInvoker(AuthViewModel viewModel, int stepIndex, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 renders Section and any other mode renders ContactDetails, with the same view
        // model and flags; for example, stepIndex 0 becomes updateChangedFlags(1) because of the
        // forced low bit.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeStateFactory.updateChangedFlags(this.stepIndex | 1);
                AppScreens.Section(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = ComposeStateFactory.updateChangedFlags(this.stepIndex | 1);
                AppScreens.ContactDetails(this.viewModel, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
