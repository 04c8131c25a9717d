/*
 * Builds an assignment from the form view model and the four lists, then saves it through the view
 * model with $onDone as the completion callback. $r8$classId picks the status: 0 saves it as
 * DRAFT, any other value as PUBLISHED.
 */
package app.classwork;

import app.model.AssignmentStatus;
import kotlin.Unit;

public final class DraftPublishAction implements g3.a_2 {
    public final int $r8$classId;
    public final AssignmentFormViewModel $vm;
    public final g3.c_2 $onDone;
    public final V.u_2 $course;
    public final V.u_2 $reference;
    public final V.u_2 $dueDate;
    public final V.u_2 $files;

    public DraftPublishAction(AssignmentFormViewModel assignmentFormViewModel, g3.c_2 function1, V.u_2 list, V.u_2 list2, V.u_2 list3, V.u_2 list4, int i) {
        this.$r8$classId = i;
        this.$vm = assignmentFormViewModel;
        this.$onDone = function1;
        this.$course = list;
        this.$reference = list2;
        this.$dueDate = list3;
        this.$files = list4;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The two cases pass the same arguments to buildAssignment and differ only in the
                // status; a new assignment is built on every call to a().
                this.$vm.saveAssignment(AssignmentScreensKt.buildAssignment(this.$vm, this.$course, this.$reference, this.$dueDate, this.$files, AssignmentStatus.DRAFT), this.$onDone);
                return Unit.INSTANCE;
            default:
                this.$vm.saveAssignment(AssignmentScreensKt.buildAssignment(this.$vm, this.$course, this.$reference, this.$dueDate, this.$files, AssignmentStatus.PUBLISHED), this.$onDone);
                return Unit.INSTANCE;
        }
    }
}
