/*
 * Holds the admin screen's state and starts loading it as soon as the view model is created.
 */
package app.ui2;

public final class AdminViewModel extends androidx.lifecycle.ViewModel {
    public final com.garrivio.app.data.admin.AdminRepository repository;
    public final runtime.StateValue statsState;
    public final runtime.StateValue listState;
    public final runtime.StateValue flagState;
    public final runtime.StateValue selectedState;

    public AdminViewModel(com.garrivio.app.data.admin.AdminRepository repository) {
        this.repository = repository;
        // Every state starts with a placeholder: all-zero stats, an empty list, the flag set to
        // true and no selection, all using structural equality.
        app.model.AdminStats emptyStats = new app.model.AdminStats(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        runtime.Marker policy = runtime.Marker.STRUCTURAL;
        this.statsState = runtime.RuntimeOps.newState(emptyStats, policy);
        this.listState = runtime.RuntimeOps.newState(kotlin.collections.CollectionsKt.emptyList(), policy);
        this.flagState = runtime.RuntimeOps.newState(Boolean.TRUE, policy);
        this.selectedState = runtime.RuntimeOps.newState(null, policy);
        // Called last, so all states exist before the load task runs.
        loadData();
    }

    public final void loadData() {
        // Runs LoadStatsTask in the view model scope, so it is cancelled when the view model is
        // cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadStatsTask(this, null));
    }
}
