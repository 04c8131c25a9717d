/*
 * The student subscription buttons of the admin user screen (SettingsSectionLambda 0, jobs D6-D8):
 * +12 months, +1 month, an exact end date (opens the date dialog for the student subscription) and
 * expire now; each asks for confirmation through MessageSetter. Disabled while an action runs.
 */
package app.ui2;

import material.AppButtons;

public final class SubscriptionRowLambda implements g3.f_2 {
    public final SubscriptionViewModel2 viewModel;
    public final runtime.BooleanState messageState;
    public final runtime.BooleanState dialogVisible;
    public final int kind;

    public SubscriptionRowLambda(SubscriptionViewModel2 viewModel, runtime.BooleanState messageState, runtime.BooleanState dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        boolean enabled = !viewModel.isBusy();
        L.b0_2 confirmation = (L.b0_2) messageState;
        AppButtons.AppButton(new MessageSetter(viewModel, confirmation, 0), null, enabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey13, composer, 805306368, 506);
        AppButtons.AppButton(new MessageSetter(viewModel, confirmation, 1), null, enabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey14, composer, 805306368, 506);
        AppButtons.AppButton(new StateSetter3(dialogVisible, 12), null, enabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey15, composer, 805306368, 506);
        AppButtons.AppButton(new MessageSetter(viewModel, confirmation, 2), null, enabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey16, composer, 805306368, 506);
        return T2.x_2.a;
    }
}
