/*
 * View-model initializer of the notification-settings route (variant 2): builds the signed-in
 * user's NotificationPreferencesViewModel.
 */
package app.navigation;

import app.chat.ui.NotificationPreferencesViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.communication.CommunicationRepository;

/**
 * Builds the notification-preferences view model for the signed-in user: k ignores the creation
 * extras it gets and hands the communication repository and the session user's id to the new
 * NotificationPreferencesViewModel.
 */
public final class ViewModelCreator implements g3.c_2 {
    public final int variant;
    public final CommunicationRepository communicationRepository;
    public final SyncResult session;

    public ViewModelCreator(CommunicationRepository communicationRepository, SyncResult session, int variant) {
        this.variant = variant;
        this.communicationRepository = communicationRepository;
        this.session = session;
    }

    @Override
    public final Object k(Object extras) {
        // The user id is read from session each time k runs, so the model gets whichever user the
        // session holds at that moment.
        return new NotificationPreferencesViewModel(this.communicationRepository, this.session.user.id);
    }
}
