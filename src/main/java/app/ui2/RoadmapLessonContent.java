/*
 * Label of one required-lesson button (CourseCardContent selector 12): the lesson title, marked with a
 * check when the roadmap lists the lesson as completed. kind numbers the merged lambda it came from (27).
 */
package app.ui2;

import app.model.LessonMeta;
import app.model.Roadmap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapLessonContent implements g3.f_2 {
    public final Roadmap roadmap;
    public final int kind;
    public final LessonMeta lesson;

    public RoadmapLessonContent(Roadmap roadmap, int kind, LessonMeta lesson) {
        this.roadmap = roadmap;
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            boolean done = roadmap.completedLessons.contains(lesson.id);
            I.o4.b((done ? "\u2713 " : "") + lesson.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
