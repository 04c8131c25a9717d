/*
 * The dashboard's "continue" callback: opens the lesson of the last-lesson pair (a LessonMeta
 * first, its LearningModule second). Does nothing while there is no last lesson.
 */
package app.navigation;

import app.model.LessonMeta;
import kotlin.Unit;

public final class ResumeLessonAction implements g3.a_2 {
    public final kotlin.Pair lastLesson;
    public final int kind;
    public final t1.E_2 navController;

    public ResumeLessonAction(kotlin.Pair lastLesson, int kind, t1.E_2 navController) {
        this.lastLesson = lastLesson;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        if (this.lastLesson != null) {
            t1.E_2.l(this.navController, "lesson/" + ((LessonMeta) this.lastLesson.getFirst()).id, null, 6);
        }
        return Unit.INSTANCE;
    }
}
