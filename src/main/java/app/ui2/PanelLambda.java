/*
 * The save button in the project editor's top bar (ContentLambda2 kind 1): enabled while nothing is
 * being saved and the project's content has loaded; it saves through DelegateAction and then runs
 * onSaved.
 */
package app.ui2;

import kotlin.Unit;

public final class PanelLambda implements g3.f_2 {
    public final ProjectEditorViewModel viewModel;
    public final int kind;
    public final functions.Lambda0 onSaved;

    public PanelLambda(ProjectEditorViewModel viewModel, int kind, functions.Lambda0 onSaved) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onSaved = onSaved;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        boolean enabled = !((Boolean) viewModel.isSavingState.getValue()) && ((Boolean) viewModel.isNewState.getValue());
        I.c3_2.g(new DelegateAction(viewModel, onSaved::invoke, kind), null, enabled, null, null, null, null, null, null,
                ComposableLambdas.lambdaKey90, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
