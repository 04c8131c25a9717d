/*
 * Keeps list, loading and error state fed from CommunicationRepository. The constructor first
 * calls reload(false) and then starts LoadBadgesJob, both on the view model scope. reload can be
 * called again later, and its isBackground flag is passed to PollNotificationsJob.
 */
package app.chat.ui;

import L.i0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.garrivio.app.data.communication.CommunicationRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StatusViewModel extends ViewModel {
    public final CommunicationRepository communication;
    public final i0_2 listState;
    public final i0_2 isAdded;
    public final i0_2 isLoading;
    public final i0_2 errorState;

    public StatusViewModel(CommunicationRepository communication) {
        this.communication = communication;
        L.V_2 policy = L.V_2.i;
        // listState begins as U2.u_2.d until a job replaces it.
        this.listState = L.d_2.K(U2.u_2.d, policy);
        this.isAdded = L.d_2.K(Boolean.TRUE, policy);
        this.isLoading = L.d_2.K(Boolean.FALSE, policy);
        this.errorState = L.d_2.K(null, policy);
        reload(false);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBadgesJob(this, null));
    }

    public final void reload(boolean isBackground) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollNotificationsJob(isBackground, this, null));
    }
}
