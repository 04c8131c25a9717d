/*
 * Passes the id of the held Classroom to the callback's k and returns Unit.INSTANCE; mode 0 and every
 * other mode do exactly the same.
 */
package app.classes.tasks;

import app.model.Classroom;
import kotlin.Unit;

public final class SubmitAction implements g3.a_2 {
    public final int mode;
    public final g3.c_2 callback;
    public final Classroom holder;

    public SubmitAction(g3.c_2 callback, Classroom classroom, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = classroom;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String string = this.holder.id;
                this.callback.k(string);
                return Unit.INSTANCE;
            }
            default: {
                String string = this.holder.id;
                this.callback.k(string);
                return Unit.INSTANCE;
            }
        }
    }
}
