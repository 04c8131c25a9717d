/*
 * Holds course state for one courseId. lessons and weeks start at u_2.d, index comes from
 * d_2.J(0), and valid, expanded and notice are simple holders. The constructor calls load only
 * after every field is set, and load can be called again to launch another ListLoader with this
 * view model.
 */
package app.report;

import L.V_2;
import L.d_2;
import L.f0_2;
import L.i0_2;

import U2.u_2;

import app.model.WeeklyStar;

import androidx.lifecycle.ViewModel;

import com.garrivio.app.data.parents.ParentRepository;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class CourseViewModel extends ViewModel {
    public final ParentRepository repository;
    public final String courseId;
    public final boolean ready;
    public final i0_2 lessons;
    public final i0_2 weeks;
    public final f0_2 index;
    public final i0_2 valid;
    public final i0_2 expanded;
    public final i0_2 notice;

    public CourseViewModel(ParentRepository repository, String courseId, boolean ready) {
        this.repository = repository;
        this.courseId = courseId;
        this.ready = ready;
        u_2 emptyList = u_2.d;
        V_2 policy = V_2.i;
        this.lessons = d_2.K(emptyList, policy);
        this.weeks = d_2.K(emptyList, policy);
        this.index = d_2.J(0);
        this.valid = d_2.K(Boolean.TRUE, policy);
        this.expanded = d_2.K(Boolean.FALSE, policy);
        this.notice = d_2.K(null, policy);
        load();
    }

    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListLoader(this, null));
    }

    // Returns the first entry whose week start matches, or null when there is none.
    public final WeeklyStar findItem(String weekStart) {
        // Reads lessons, not weeks. It casts the held value to List and each element to
        // WeeklyStar, so an element of another type throws ClassCastException. An empty list skips
        // the loop and reaches the final return.
        Iterator iterator = ((List) this.lessons.getValue()).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(((WeeklyStar) item).weekStart, weekStart)) {
                return (WeeklyStar) item;
            }
        }
        return null;
    }
}
