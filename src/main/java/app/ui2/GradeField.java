/*
 * The question thread's top-bar title (ScreenContent3 case 6 builds kind 6): the question's title and, under it, the
 * class name that the thread's view model loads (TicketViewModel.className, filled by LoadQuestionDetailsJob) once it
 * is there.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.o4;

import app.chat.ui.TicketViewModel;
import app.model.ClassQuestion;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class GradeField implements g3.e_2 {
    public final ClassQuestion question;
    public final int kind;
    public final TicketViewModel viewModel;

    public GradeField(ClassQuestion question, int kind, TicketViewModel viewModel) {
        this.question = question;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((3 & ((Number) changedObject).intValue()) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        o4.b(this.question.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        String className = (String) this.viewModel.className.getValue();
        if (!StringsKt.isBlank(className)) {
            o4.b(className, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((V4) composer.k(W4.a)).l, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
