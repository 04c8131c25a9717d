/*
 * Holds a state value for a course screen identified by uid and targetId, and starts a fetch in
 * viewModelScope as soon as it is built. load can be called again; it always resets state to
 * FetchProjectProgress.INSTANCE before launching FetchPageContinuation.
 */
package app.learning;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garrivio.app.data.learning.LearningCache;

import L.i0_2;

public final class CourseViewModel extends ViewModel {
    public final LearningCache cache;
    public final String uid;
    public final String targetId;
    public final i0_2 state;

    public CourseViewModel(LearningCache cache, String uid, String targetId) {
        this.cache = cache;
        this.uid = uid;
        this.targetId = targetId;
        this.state = L.d_2.K(FetchProjectProgress.INSTANCE, L.V_2.i);
        // load runs last, so cache, uid, targetId and state are all assigned before the fetch
        // starts.
        load();
    }

    public final void load() {
        FetchProjectProgress loading = FetchProjectProgress.INSTANCE;
        this.state.setValue(loading);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchPageContinuation(this, null), 3);
    }
}
