/*
 * The actions of the class page's top bar (ContentLambda8 kind 3 builds kind 1): a progress mark while the class, its
 * classwork (either may be null before the class loads) or its questions have a change running.
 */
package app.ui2;

import app.chat.ui.AnswerViewModel;
import app.classes.tasks.ClassroomViewModel;
import app.classwork.AssignmentViewModel;
import kotlin.Unit;

public final class DialogBodyContent implements g3.f_2 {
    public final ClassroomViewModel classroom;
    public final AssignmentViewModel classwork;
    public final AnswerViewModel questions;
    public final int kind;

    public DialogBodyContent(ClassroomViewModel classroom, AssignmentViewModel classwork, AnswerViewModel questions, int kind) {
        this.classroom = classroom;
        this.classwork = classwork;
        this.questions = questions;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if ((Boolean) this.classroom.isRefreshing.getValue() || this.classwork != null && this.classwork.getSubmitting()
                || this.questions != null && (Boolean) this.questions.isSubmitting.getValue()) {
            I.Y2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
