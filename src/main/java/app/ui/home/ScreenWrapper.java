/*
 * Re-invokes one of two screen functions with saved changed flags, chosen by a fixed selector.
 */
package app.ui.home;


import app.ui.AccountScreens;
import app.ui.ScreenHelpers;

import kotlin.Unit;
import runtime.ComposeStateFactory;
import runtime.Composer;

import functions.ComposableFunction2;

public final class ScreenWrapper implements ComposableFunction2 {
    public final int kind;
    public final int $$changed;

    /**
     * The first parameter is the saved flags and the second is the selector, which is the reverse
     * of the field order.
     */
    public ScreenWrapper(int i, int i2) {
        this.kind = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The saved flags are ORed with 1 and passed through updateChangedFlags before the
                // call; selector 0 calls EmptyStatePlaceholder and any other value calls
                // ParsedLines.
                ScreenHelpers.EmptyStatePlaceholder(ComposeStateFactory.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AccountScreens.ParsedLines(ComposeStateFactory.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
