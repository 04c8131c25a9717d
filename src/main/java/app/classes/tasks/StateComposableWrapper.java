/*
 * Calls QuestionEditor for kind 0 or QuestionEditorScreen for any other kind, passing the view
 * model, theme and result callback captured at construction. The Composer comes from the first
 * argument, and the second argument is ignored.
 */
package app.classes.tasks;

import app.ui.AppUtils;


import functions.ComposableFunction2;
import functions.Function1;

import kotlin.Unit;
import runtime.ComposeStateFactory;
import runtime.Composer;

import app.account.AppTheme;

public final class StateComposableWrapper implements ComposableFunction2 {
    /**
     * Compared only with 0, so any nonzero value selects the screen variant.
     */
    public final int kind;
    public final PairingViewModel viewModel;
    public final AppTheme theme;
    public final Function1 onResult;
    /**
     * OR-ed with 1 and passed through updateChangedFlags on each call. Since it never changes,
     * repeated calls send identical flags.
     */
    public final int changed;

    public StateComposableWrapper(PairingViewModel viewModel, AppTheme theme, Function1 onResult, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
                    AppUtils.QuestionEditor(viewModel, theme, onResult, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
                    AppUtils.QuestionEditorScreen(viewModel, theme, onResult, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
