/*
 * A zero-argument callback that calls repository.setLessonCompleted with the lesson id, passing false for
 * mode 0 and true for any other mode. It always returns Unit.INSTANCE.
 */
package app.learning;

import kotlin.Unit;

public final class LessonToggleAction implements g3.a_2 {
    public final int mode;
    public final LessonViewModel repository;
    public final app.model.LessonMeta item;

    public LessonToggleAction(LessonViewModel repository, app.model.LessonMeta item, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String lessonId = item.id;
                repository.setLessonCompleted(lessonId, false);
                return Unit.INSTANCE;
            }
            // Every mode except 0, including negative values, lands here and passes true.
            default: {
                String lessonId = item.id;
                repository.setLessonCompleted(lessonId, true);
                return Unit.INSTANCE;
            }
        }
    }
}
