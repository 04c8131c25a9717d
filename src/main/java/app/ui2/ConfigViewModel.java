/*
 * Holds five observable values created through L.d_2.K next to an AdminRepository, and starts
 * loading the moment it is constructed. refresh() launches a new AdminTimedLoader that is handed
 * this ViewModel, and each further call launches another.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.filter.ConfigFilter;
import com.garrivio.app.data.admin.AdminRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ConfigViewModel extends ViewModel {
    public final AdminRepository repository;
    public final L.i0_2 sortOrder;
    public final L.i0_2 filter;
    public final L.i0_2 searchQuery;
    public final L.i0_2 isLoading;
    public final L.i0_2 errorMessage;

    public ConfigViewModel(AdminRepository adminRepository) {
        this.repository = adminRepository;
        U2.u_2 classListState = U2.u_2.d;
        L.V_2 composerEmptyKey = L.V_2.i;
        this.sortOrder = L.d_2.K(classListState, composerEmptyKey);
        this.filter = L.d_2.K(ConfigFilter.ALL, composerEmptyKey);
        this.searchQuery = L.d_2.K("", composerEmptyKey);
        Boolean bool = Boolean.TRUE;
        this.isLoading = L.d_2.K(bool, composerEmptyKey);
        this.errorMessage = L.d_2.K(null, composerEmptyKey);
        // refresh() runs last, so all five fields are assigned before the loader receives this;
        // isLoading already starts as true.
        refresh();
    }

    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdminTimedLoader(this, null));
    }
}
