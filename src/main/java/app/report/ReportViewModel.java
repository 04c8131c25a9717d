/*
 * Holds report-screen state for one reportId and studentId, and the constructor starts
 * LoadAllListsCoroutine. loadLesson keeps at most one DelayedFetchCoroutine tracked in job: each
 * call hands the previous handle to c(null) before storing the new one.
 */
package app.report;

import L.V_2;
import L.d_2;
import L.f0_2;
import L.i0_2;

import U2.u_2;

import androidx.lifecycle.ViewModel;

import com.garrivio.app.data.parents.ParentRepository;

import s3.h0_2;
import s3.o0_2;
import s3.z_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ReportViewModel extends ViewModel {
    public o0_2 job;
    public final ParentRepository repository;
    public final String reportId;
    public final String studentId;
    public final i0_2 items;
    public final i0_2 history;
    public final i0_2 current;
    public final i0_2 query;
    public final i0_2<String> text;
    public final f0_2 count;
    public final i0_2 visible;
    public final i0_2 saving;
    public final i0_2 message;
    public final i0_2 title;

    public ReportViewModel(ParentRepository repository, String reportId, String studentId) {
        this.repository = repository;
        this.reportId = reportId;
        this.studentId = studentId;
        u_2 emptyList = u_2.d;
        V_2 policy = V_2.i;
        this.items = d_2.K(emptyList, policy);
        this.history = d_2.K(emptyList, policy);
        this.current = d_2.K(null, policy);
        this.query = d_2.K("", policy);
        this.text = d_2.K("", policy);
        this.count = d_2.J(7);
        this.visible = d_2.K(Boolean.TRUE, policy);
        this.saving = d_2.K(Boolean.FALSE, policy);
        this.message = d_2.K(null, policy);
        this.title = d_2.K("", policy);
        // Launched last, after every holder is assigned, because the coroutine receives this and
        // would otherwise see final fields that are still null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllListsCoroutine(this, null));
    }

    public final void loadLesson(long lessonId) {
        // Cancel the previous fetch before starting a new one
        h0_2 deferred = this.job;
        if (deferred != null) {
            deferred.c(null);
        }
        // Calling loadLesson(5) and then loadLesson(9) passes the first handle to c(null) and
        // leaves only the lessonId 9 job in job. On the very first call job is null, so nothing is
        // passed on.
        this.job = z_2.w(ViewModelKt.getViewModelScope(this), null, null, new DelayedFetchCoroutine(lessonId, this, null), 3);
    }

    // The note field's edits: stores the text and refreshes the preview after a short pause.
    public final void updateNote(String note) {
        this.text.setValue(note);
        loadLesson(500L);
    }
}
