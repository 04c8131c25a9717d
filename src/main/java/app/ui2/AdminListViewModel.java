/*
 * Holds list state beside an AdminRepository: a sort order, type and status filters, a search
 * string, a visibility flag and a selected item, each created by L.d_2.K with L.V_2.i. They start
 * as U2.u_2.d, ActionFilter.ALL, DateRange.ALL, empty text, TRUE and null.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import com.garrivio.app.data.admin.AdminRepository;
import L.i0_2;
import filters.ActionFilter;
import filters.DateRange;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class AdminListViewModel extends ViewModel {

    public final AdminRepository repository;

    public final i0_2 sortOrder;

    public final i0_2 typeFilter;

    public final i0_2 statusFilter;

    public final i0_2 searchQuery;

    public final i0_2 isVisible;

    public final i0_2 selectedItem;

    public AdminListViewModel(AdminRepository repository) {
        this.repository = repository;

        this.sortOrder = L.d_2.K(U2.u_2.d, L.V_2.i);
        this.typeFilter = L.d_2.K(ActionFilter.ALL, L.V_2.i);
        this.statusFilter = L.d_2.K(DateRange.ALL, L.V_2.i);
        this.searchQuery = L.d_2.K("", L.V_2.i);
        this.isVisible = L.d_2.K(Boolean.TRUE, L.V_2.i);
        this.selectedItem = L.d_2.K(null, L.V_2.i);

        // Runs only after every field is assigned, so FetchTimeoutTask receives a fully built view
        // model when it is started through BuildersKt.launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTimeoutTask(this, null));
    }

    /** Loads the log again (the top bar's refresh button). */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTimeoutTask(this, null));
    }

    /** The search field's text; the screen filters the loaded log by it. */
    public final void onUserQueryChange(String query) {
        this.searchQuery.setValue(query);
    }
}
