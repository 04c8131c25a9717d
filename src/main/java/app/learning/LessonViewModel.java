/*
 * Holds the lesson screen state, an action error and a study streak, each created by L.d_2.K with
 * policy L.V_2.i. refresh loads the learning state in the background. setLessonCompleted and
 * setProjectCompleted update the streak when something is marked done and pass three functions to
 * updateRoadmap. updateRoadmap changes the shown roadmap at once and launches
 * SyncAndReportContinuation to save it.
 */
package app.learning;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.Roadmap;

import com.garrivio.app.data.classes.MultiSelector;
import com.garrivio.app.data.learning.LearningCache;
import com.garrivio.app.data.learning.StudyStreakStore;

import L.i0_2;

public final class LessonViewModel extends ClassQuestionStatus {
    public final LearningCache cache;
    public final String uid;
    public final StudyStreakStore streakStore;
    public final i0_2 state;
    public final i0_2 actionError;
    public final i0_2 streak;
    public final B3.d_2 mutex;

    public LessonViewModel(LearningCache cache, String uid, StudyStreakStore streakStore) {
        this.cache = cache;
        this.uid = uid;
        this.streakStore = streakStore;
        QuestionListLabels loading = QuestionListLabels.INSTANCE;
        L.V_2 policy = L.V_2.i;
        this.state = L.d_2.K(loading, policy);
        this.actionError = this.current;
        // Without a streak store the streak starts at 0; refresh applies the same rule again.
        this.streak = L.d_2.K(streakStore != null ? StudyStreakStore.getCurrentStreak(streakStore, uid) : 0, policy);
        refresh();
        this.mutex = B3.e_2.a();
    }

    public final ScreenState currentState() {
        return (ScreenState) this.state.getValue();
    }

    // Applies the change to the shown roadmap right away, then saves it in the background.
    public final void updateRoadmap(functions.Function1 localChange, functions.Function1 syncedChange, g3.c_2 save) {
        // Nothing happens unless the current state is LoadedState, so calls made while loading or
        // after an error are dropped.
        ScreenState current = currentState();
        LoadedState loadedState;
        if (current instanceof LoadedState) {
            loadedState = (LoadedState) current;
        } else {
            loadedState = null;
        }
        if (loadedState == null) {
            return;
        }
        // localChange maps the current roadmap to the new one. Mask 6 keeps the cached lesson ids,
        // fromCache is always kept, and the new roadmap replaces the old.
        setState(LoadedState.copy(loadedState, (Roadmap) localChange.invoke(loadedState.roadmap), null, 6));
        // Any earlier action error is cleared before the save is launched.
        this.actionError.setValue(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new SyncAndReportContinuation(this, save, syncedChange, null), 3);
    }

    public final void refresh() {
        // A loaded screen stays visible during refresh; any other state is reset to
        // QuestionListLabels.INSTANCE, the same value the constructor starts with.
        if (!(currentState() instanceof LoadedState)) {
            setState(QuestionListLabels.INSTANCE);
        }
        StudyStreakStore store = this.streakStore;
        Integer currentStreak = store != null ? StudyStreakStore.getCurrentStreak(store, this.uid) : 0;
        this.streak.setValue(currentStreak);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadLearningStateContinuation(this, null), 3);
    }

    public final void setLessonCompleted(String lessonId, boolean completed) {
        // Only marking something completed touches the streak. With a store, a study day is
        // recorded and its return value is shown; without one, the current value is written back
        // unchanged.
        if (completed) {
            i0_2 streak = this.streak;
            StudyStreakStore store = this.streakStore;
            streak.setValue(store != null ? StudyStreakStore.recordStudyDay(store, this.uid)
                    : ((Number) streak.getValue()).intValue());
        }
        // MultiSelector codes 3 and 4 carry the lesson id and flag as the local and synced
        // changes, and SetEnabledContinuation is the save step.
        updateRoadmap(new MultiSelector(3, lessonId, completed), new MultiSelector(4, lessonId, completed),
                new SetEnabledContinuation(this, lessonId, completed, null));
    }

    public final void setProjectCompleted(String projectId, boolean completed) {
        if (completed) {
            i0_2 streak = this.streak;
            StudyStreakStore store = this.streakStore;
            streak.setValue(store != null ? StudyStreakStore.recordStudyDay(store, this.uid)
                    : ((Number) streak.getValue()).intValue());
        }
        // Same flow as for lessons, using MultiSelector codes 5 and 6 and SetDisabledContinuation
        // for the project.
        updateRoadmap(new MultiSelector(5, projectId, completed), new MultiSelector(6, projectId, completed),
                new SetDisabledContinuation(this, projectId, completed, null));
    }

    public final void setState(ScreenState screenState) {
        this.state.setValue(screenState);
    }
}
