/*
 * Holds the observable state for class pairing and starts loading as soon as it is constructed.
 * Seven state holders are created with L.d_2.K and one shared policy. PairingCardContent reads
 * busyState to disable its button, and load() launches a LoadClassesCoroutine that receives this
 * model.
 */
package app.classes.tasks;

import L.i0_2;


import com.garrivio.app.data.classes.ClassRepository;

import androidx.lifecycle.ViewModel;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class PairingViewModel extends ViewModel implements ClassScreenState {
    public final ClassRepository repository;
    public final String userId;
    public final i0_2 itemsState;
    public final i0_2 selectedState;
    public final i0_2 countState;
    public final i0_2 statusState;
    public final i0_2 enabledState;
    public final i0_2 busyState;
    public final i0_2<kotlin.Pair<String, Boolean>> resultState;

    public PairingViewModel(ClassRepository classRepository, String uid) {
        super();
        this.repository = classRepository;
        this.userId = uid;
        U2.u_2 emptyList = U2.u_2.d;
        L.V_2 policy = L.V_2.i;
        // itemsState and selectedState start with the same U2.u_2.d value, countState at 0,
        // enabledState true, busyState false and resultState null.
        this.itemsState = L.d_2.K(emptyList, policy);
        this.selectedState = L.d_2.K(emptyList, policy);
        this.countState = L.d_2.K(0, policy);
        this.statusState = L.d_2.K(MapsKt.emptyMap(), policy);
        this.enabledState = L.d_2.K(Boolean.TRUE, policy);
        this.busyState = L.d_2.K(Boolean.FALSE, policy);
        this.resultState = L.d_2.K(null, policy);
        // load() runs last, so every state field is assigned before the coroutine it launches can
        // read them.
        this.load();
    }

    public final void load() {
        // Each call launches a fresh LoadClassesCoroutine; nothing here cancels or waits for an
        // earlier one, so calling load() again can run two loads side by side.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadClassesCoroutine(this, null));
    }
}
