/*
 * A zero-argument callback that calls repository.h with the lesson id item.a, passing false for
 * mode 0 and true for any other mode. It always returns T2.x_2.a.
 */
package app.learning;

public final class LessonToggleAction implements g3.a_2 {
    public final int mode;
    public final b0_2 repository;
    public final W1.J_2 item;

    public LessonToggleAction(b0_2 repository, W1.J_2 item, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String lessonId = item.a;
                repository.h(lessonId, false);
                return T2.x_2.a;
            }
            // Every mode except 0, including negative values, lands here and passes true.
            default: {
                String lessonId = item.a;
                repository.h(lessonId, true);
                return T2.x_2.a;
            }
        }
    }
}
