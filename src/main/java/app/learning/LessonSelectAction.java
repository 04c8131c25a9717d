/*
 * A zero-argument callback that passes the lesson id to callback.k and returns Unit.INSTANCE.
 */
package app.learning;

import kotlin.Unit;

public final class LessonSelectAction implements g3.a_2 {
    public final int mode;
    public final g3.c_2 callback;
    public final app.model.LessonMeta item;

    public LessonSelectAction(g3.c_2 callback, app.model.LessonMeta item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so mode never changes the result. Modes 0, 1 and any
        // other value all call k with the lesson id.
        switch (mode) {
            case 0: {
                String lessonId = item.id;
                callback.k(lessonId);
                return Unit.INSTANCE;
            }
            case 1: {
                String lessonId = item.id;
                callback.k(lessonId);
                return Unit.INSTANCE;
            }
            default: {
                String lessonId = item.id;
                callback.k(lessonId);
                return Unit.INSTANCE;
            }
        }
    }
}
