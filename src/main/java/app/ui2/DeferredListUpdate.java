/*
 * Packages one reorder step as a no-argument callback whose fields are captured at construction.
 * Kinds 0 and 1 call moveLesson with step -1 and 1; kind 2 and any other value call moveProject
 * with -1 and 1. All fields are final, so every call sends the same index again.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls moveLesson or moveProject on the state with a step of -1 or 1, chosen by {@code kind}. */
public final class DeferredListUpdate implements Function0, functions.Action {
    public final int kind;
    public final CurriculumViewModel state;
    public final String key;
    public final int index;

    /**
     * Arguments arrive in the order state, key, index, kind, but invoke passes them on in the
     * order index, step, key.
     */
    public DeferredListUpdate(CurriculumViewModel state, String key, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CurriculumViewModel state = this.state;
                String key = this.key;
                state.moveLesson(this.index, -1, key);
                return Unit.INSTANCE;
            }
            case 1: {
                CurriculumViewModel state = this.state;
                String key = this.key;
                state.moveLesson(this.index, 1, key);
                return Unit.INSTANCE;
            }
            case 2: {
                CurriculumViewModel state = this.state;
                String key = this.key;
                state.moveProject(this.index, -1, key);
                return Unit.INSTANCE;
            }
            default: {
                CurriculumViewModel state = this.state;
                String key = this.key;
                state.moveProject(this.index, 1, key);
                return Unit.INSTANCE;
            }
        }
    }
}
