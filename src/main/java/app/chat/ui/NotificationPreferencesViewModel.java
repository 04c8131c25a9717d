/*
 * The notification-preferences model under the name the notification-settings route uses; the
 * form, loading and saving are ClassroomHomeViewModel's.
 */
package app.chat.ui;

import com.garrivio.app.data.communication.CommunicationRepository;

public final class NotificationPreferencesViewModel extends ClassroomHomeViewModel {
    public NotificationPreferencesViewModel(CommunicationRepository communication, String uid) {
        super(communication, uid);
    }
}
