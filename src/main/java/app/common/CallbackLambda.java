/*
 * Callbacks of the notifications route: variant 22 is the view-model initializer (builds the
 * StatusViewModel from the repository), variant 23 the resume effect (reloads the notifications
 * quietly on each resume).
 */
package app.common;

import app.chat.ui.StatusViewModel;
import com.garrivio.app.data.communication.CommunicationRepository;

public final class CallbackLambda implements g3.c_2 {
    public final int variant;
    public final Object captured;

    public CallbackLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.variant) {
            case 22:
                return new StatusViewModel((CommunicationRepository) this.captured);
            default:
                ((StatusViewModel) this.captured).reload(true);
                return new app.navigation.ObserverDisposable(this.variant);
        }
    }
}
