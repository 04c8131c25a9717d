/*
 * Calls the stored callback (the review route) with the id of the held Submission and returns Unit.INSTANCE; both
 * $r8$classId cases do the same thing, so the id never changes what happens.
 */
package app.classwork;

import app.model.Submission;
import kotlin.Unit;

public final class TextSubmitAction implements g3.a_2 {
    public final int $r8$classId;
    public final g3.c_2 $onSubmit;
    public final Submission $student;

    public TextSubmitAction(int i, Submission submission, g3.c_2 function1) {
        $r8$classId = i;
        $onSubmit = function1;
        $student = submission;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                this.$onSubmit.k(this.$student.id);
                return Unit.INSTANCE;
            default:
                this.$onSubmit.k(this.$student.id);
                return Unit.INSTANCE;
        }
    }
}
