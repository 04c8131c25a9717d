/*
 * Keeps the notification-preferences form for one uid and saves edits through
 * CommunicationRepository. The constructor creates the state holders and starts ProfileLoader on
 * the view model scope. submitForm refuses to run until isLoaded is true. After that it writes the
 * new draft into formState at once, marks the form as submitting and starts SaveSettingsJob with
 * both the new and the old draft.
 */
package app.chat.ui;

import L.i0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.NotificationPrefs;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ClassroomHomeViewModel extends ViewModel {
    public final CommunicationRepository communication;
    public final i0_2 formState;
    public final String uid;
    public final i0_2 isEnabled;
    public final i0_2 isSubmitting;
    public final i0_2 errorMessage;
    public final i0_2 isLoaded;

    public ClassroomHomeViewModel(CommunicationRepository communication, String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.communication = communication;
        this.uid = uid;
        // Every holder below shares the L.V_2.i policy. isLoaded starts false, so
        // ClassroomCardContent passes false as each row's enablement until loading sets it.
        L.V_2 policy = L.V_2.i;
        this.formState = L.d_2.K(new NotificationPrefs(), policy);
        this.isEnabled = L.d_2.K(Boolean.TRUE, policy);
        this.isSubmitting = L.d_2.K(Boolean.FALSE, policy);
        this.errorMessage = L.d_2.K(null, policy);
        this.isLoaded = L.d_2.K(Boolean.FALSE, policy);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoader(this, null));
    }

    public final boolean isLoaded() {
        return (Boolean) this.isLoaded.getValue();
    }

    public final boolean isSubmitting() {
        return (Boolean) this.isSubmitting.getValue();
    }

    public final void submitForm(NotificationPrefs newDraft) {
        // A save before loading is rejected with an error, and formState is left as it was. This
        // means the default NotificationPrefs is never handed to SaveSettingsJob.
        if (!isLoaded()) {
            String message = "\u0627\u0628\u062a\u062f\u0627 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0644\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u0648\u062f (\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647).";
            this.errorMessage.setValue(new kotlin.Pair(message, Boolean.TRUE));
            return;
        }
        // The previous draft must be read before formState is overwritten, because reading it
        // afterwards would return newDraft.
        NotificationPrefs oldDraft = (NotificationPrefs) this.formState.getValue();
        this.formState.setValue(newDraft);
        this.isSubmitting.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // Persist in the background; the old draft lets the job roll back on failure
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsJob(this, newDraft, oldDraft, null));
    }
}
