/*
 * The LifecycleResumeEffect block that the route contents hand to ScreenHelpers.rememberViewModelState:
 * each resume reloads the route's view model. Kind 24 holds the admin SubscriptionViewModel,
 * kind 25 a ClassworkViewModel and any other kind a TicketViewModel, refreshed quietly.
 */
package app.binding;

import app.chat.ui.TicketViewModel;
import app.classwork.ClassworkViewModel;
import app.navigation.ObserverDisposable;
import app.ui2.SubscriptionViewModel;

import kotlin.jvm.functions.Function1;

public final class ActionBinding implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ActionBinding(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 24:
                ((SubscriptionViewModel) viewModel).loadData();
                break;
            case 25:
                ((ClassworkViewModel) viewModel).load();
                break;
            default:
                ((TicketViewModel) viewModel).refresh(true);
                break;
        }
        return new ObserverDisposable(kind);
    }
}
