/*
 * Runs a stored callback with a classroom's id when invoked.
 */
package app.ui2;

import app.model.Classroom;
import kotlin.Unit;

public final class ClickAction implements g3.a_2 {
    public final int variant;
    public final g3.c_2 callback;
    public final Classroom classroom;

    public ClickAction(g3.c_2 callback, Classroom classroom, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.classroom = classroom;
    }

    @Override
    public final Object a() {
        // Both cases make the identical call with classroom.id, so the variant value never changes
        // the outcome.
        switch (this.variant) {
            case 0:
                this.callback.k(this.classroom.id);
                return Unit.INSTANCE;
            default:
                this.callback.k(this.classroom.id);
                return Unit.INSTANCE;
        }
    }
}
