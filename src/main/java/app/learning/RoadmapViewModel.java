/*
 * Holds a state value for a roadmap screen identified by uid and targetId, and starts a fetch in
 * viewModelScope when built. load can be repeated; each call first resets state to
 * FetchProjectProgress.INSTANCE and then launches FetchStatusContinuation.
 */
package app.learning;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garrivio.app.data.learning.LearningCache;

import L.i0_2;

public final class RoadmapViewModel extends ViewModel {
    public final LearningCache cache;
    public final String uid;
    public final String targetId;
    public final i0_2 state;

    public RoadmapViewModel(LearningCache cache, String uid, String targetId) {
        this.cache = cache;
        this.uid = uid;
        this.targetId = targetId;
        this.state = L.d_2.K(FetchProjectProgress.INSTANCE, L.V_2.i);
        // load runs last so every field, including state, is set before FetchStatusContinuation is
        // launched.
        load();
    }

    public final void load() {
        FetchProjectProgress loading = FetchProjectProgress.INSTANCE;
        this.state.setValue(loading);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchStatusContinuation(this, null), 3);
    }
}
