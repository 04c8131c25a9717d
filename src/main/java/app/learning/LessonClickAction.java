/*
 * A lesson row's click on the module page (LearningScreen): opens the lesson, onOpen(lesson id).
 */
package app.learning;

import app.model.LessonMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LessonClickAction implements Function0 {
    public final Function1 onOpen;
    public final LessonMeta lesson;
    public final int kind;

    public LessonClickAction(Function1 onOpen, LessonMeta lesson, int kind) {
        this.onOpen = onOpen;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.lesson.id);
        return Unit.INSTANCE;
    }
}
