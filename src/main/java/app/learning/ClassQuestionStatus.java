/*
 * LessonViewModel (the roadmap with the student's progress) under the name the module and project
 * pages use for it: current and message are its action error (cleared when a page leaves, shown
 * under the project), getState is its current state and setCompleted marks a project done or not.
 */
package app.learning;

import androidx.lifecycle.ViewModel;

import L.i0_2;

public abstract class ClassQuestionStatus extends ViewModel {
    public final i0_2 current;
    public final i0_2 message;

    protected ClassQuestionStatus() {
        this.current = L.d_2.K(null, L.V_2.i);
        this.message = this.current;
    }

    public abstract ScreenState currentState();

    public abstract void setProjectCompleted(String projectId, boolean completed);

    public final ScreenState getState() {
        return currentState();
    }

    public final void setCompleted(String projectId, boolean completed) {
        setProjectCompleted(projectId, completed);
    }
}
