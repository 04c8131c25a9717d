/*
 * Click action that adds a course's id to, or removes it from, a set of ids kept in a shared
 * state, depending on the flag fixed at construction.
 */
package app.ui2;

import app.model.LearningModule;
import functions.Action;
import kotlin.Unit;
import runtime.BooleanState;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ToggleCourseAction implements Action {
    public final boolean added;

    public final LearningModule course;

    public final BooleanState selectedIds;

    public ToggleCourseAction(boolean z, LearningModule learningModule, BooleanState state) {
        this.added = z;
        this.course = learningModule;
        this.selectedIds = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        LearningModule module = this.course;
        boolean isAdded = this.added;
        String id = module.id;
        BooleanState state = this.selectedIds;
        // The current set is read, and the result of SetsKt.plus or minus is written back with
        // setValue, so the state value must be a Set.
        state.setValue(isAdded ? SetsKt.plus((Set) state.getValue(), id) : SetsKt.minus((Set) state.getValue(), id));
        return Unit.INSTANCE;
    }
}
