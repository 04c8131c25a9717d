/*
 * All four states are created by L.d_2.K with policy L.V_2.i. noticesState and loadingState both
 * start from U2.u_2.d, refreshState from TRUE and errorState from null. It then starts a
 * DetailsLoader through loadNotices(false) and a MessagingLoader through BuildersKt.launch.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import com.garrivio.app.data.communication.CommunicationRepository;
import L.i0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class NoticeViewModel extends ViewModel {
    public final i0_2 errorState;
    public final i0_2 loadingState;
    public final i0_2 noticesState;
    public final CommunicationRepository repository;
    public final i0_2 refreshState;
    public final String uid;
    public final boolean active;

    public NoticeViewModel(CommunicationRepository communicationRepository, String uid, boolean active) {
        this.repository = communicationRepository;
        this.uid = uid;
        this.active = active;
        U2.u_2 emptyList = U2.u_2.d;
        L.V_2 policy = L.V_2.i;
        this.noticesState = L.d_2.K(emptyList, policy);
        this.loadingState = L.d_2.K(emptyList, policy);
        this.refreshState = L.d_2.K(Boolean.TRUE, policy);
        this.errorState = L.d_2.K(null, policy);
        // The first load passes false while refreshState already holds TRUE. Both loaders receive
        // this instance only after all four state fields are set.
        loadNotices(false);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagingLoader(this, null));
    }

    /**
     * The refresh flag is passed unchanged to the DetailsLoader constructor together with this
     * instance.
     */
    public final void loadNotices(boolean refresh) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailsLoader(refresh, this, null));
    }
}
