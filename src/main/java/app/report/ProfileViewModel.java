/*
 * Keeps profile state for one uid in holders built by d_2.K with policy V_2.i. items and history
 * start at u_2.d, selected and error at null, and loading at false. The constructor calls load
 * only after every field is set, so the ListFetcher it launches always receives a fully built view
 * model.
 */
package app.report;

import L.V_2;
import L.d_2;
import L.i0_2;

import U2.u_2;

import androidx.lifecycle.ViewModel;

import com.garrivio.app.data.parents.ParentRepository;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class ProfileViewModel extends ViewModel {
    public final ParentRepository repository;
    public final String uid;
    public final i0_2 items;
    public final i0_2 history;
    public final i0_2 selected;
    public final i0_2 loading;
    public final i0_2 error;

    public ProfileViewModel(ParentRepository repository, String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.repository = repository;
        this.uid = uid;
        u_2 emptyList = u_2.d;
        V_2 policy = V_2.i;
        this.items = d_2.K(emptyList, policy);
        this.history = d_2.K(emptyList, policy);
        this.selected = d_2.K(null, policy);
        this.loading = d_2.K(Boolean.FALSE, policy);
        this.error = d_2.K(null, policy);
        load();
    }

    public final void load() {
        // Each call hands BuildersKt.launch a fresh ListFetcher given this view model; nothing here stops a
        // fetch started earlier.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListFetcher(this, null));
    }
}
