/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 calls
 * ProgressLabel with value and content cast to Integer; any other kind calls ScreenTitleRow with
 * content cast to String. The first argument must be the Composer, and the second is never read.
 */
package app.classes.tasks;

import app.ui.AppUtils;
import app.ui.ScreenHelpers;


import functions.ComposableFunction2;

import kotlin.Unit;
import runtime.ComposeStateFactory;
import runtime.Composer;

public final class ScreenContentWrapper implements ComposableFunction2 {
    public final int kind;
    public final int value;
    /**
     * Stored as Object, so its runtime type must match kind or the cast in invoke throws.
     */
    public final Object content;
    public final int changed;

    public ScreenContentWrapper(Object content, int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Both branches set the lowest bit of the saved changed mask, then pass it
                    // through updateChangedFlags. Every call therefore sends the same flags.
                    int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
                    AppUtils.ProgressLabel(value, (Integer) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
                    ScreenHelpers.ScreenTitleRow(value, (String) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
