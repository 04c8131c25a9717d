/*
 * Navigation steps of the notification routes: variant 9 opens the notification settings from
 * the notifications list, variant 10 goes back from the settings.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final t1.E_2 navigator;

    public NavigationAction(t1.E_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 9:
                t1.E_2.l(this.navigator, "notification-settings", null, 6);
                return Unit.INSTANCE;
            default:
                this.navigator.b();
                return Unit.INSTANCE;
        }
    }
}
