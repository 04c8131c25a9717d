/*
 * Composable content that draws a label with an enabled flag, choosing between two label
 * composables by kind.
 */
package app.classes.tasks;


import app.ui.AccountScreens;
import app.ui.AppUtils;

import functions.ComposableFunction2;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeStateFactory;

public final class ScreenContentLambda implements ComposableFunction2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final int flags;

    public ScreenContentLambda(int flags, int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Kind 0 draws AppUtils.LabelText; the saved flags go through updateChangedFlags
                // with their lowest bit set.
                AppUtils.LabelText(this.label, this.enabled, composer, ComposeStateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, falls through to AccountScreens.animatedLabel.
            default:
                AccountScreens.animatedLabel(this.label, this.enabled, composer, ComposeStateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
