/*
 * An Action that, when invoked, passes the id of the stored lesson to the stored callback and
 * returns Unit.INSTANCE.
 */
package app.ui2;

import app.model.LessonMeta;
import functions.Action;
import functions.Callback;
import kotlin.Unit;

public final class SubmitTextAction implements Action {
    public final int variant;
    public final Callback callback;
    public final LessonMeta lesson;

    public SubmitTextAction(Callback callback, LessonMeta lesson, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so variant does not change behavior. A null lesson
        // throws NullPointerException when id is read.
        switch (variant) {
            case 0:
                {
                    String id = lesson.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = lesson.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
