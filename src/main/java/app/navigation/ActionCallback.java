/*
 * Wraps a UserDataViewModel in a no-argument Function0; invoking it calls refresh on that model
 * and returns Unit.
 */
package app.navigation;

import app.userdata.UserDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final UserDataViewModel owner;

    public ActionCallback(UserDataViewModel userDataViewModel, int i) {
        this.kind = i;
        this.owner = userDataViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches call refresh, so kind has no effect on what happens.
        switch (this.kind) {
            case 0:
                this.owner.refresh();
                return Unit.INSTANCE;
            default:
                this.owner.refresh();
                return Unit.INSTANCE;
        }
    }
}
