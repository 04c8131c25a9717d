/*
 * Saves the assignment form in one of two ways, picked by $r8$classId. Case 0 saves with the
 * captured status as it is. Any other id switches between closed and published. Both build the
 * assignment from the view model and the four lists, and both hand $onDone to saveAssignment.
 */
package app.classwork;

import app.model.AssignmentStatus;
import kotlin.Unit;

public final class StatusToggleAction implements g3.a_2 {
    public final int $r8$classId;
    public final AssignmentFormViewModel $vm;
    public final AssignmentStatus status;
    public final g3.c_2 $onDone;
    public final V.u_2 $course;
    public final V.u_2 $reference;
    public final V.u_2 $dueDate;
    public final V.u_2 $files;

    public StatusToggleAction(AssignmentFormViewModel assignmentFormViewModel, AssignmentStatus assignmentStatus, g3.c_2 function1, V.u_2 list, V.u_2 list2, V.u_2 list3, V.u_2 list4, int i) {
        this.$r8$classId = i;
        this.$vm = assignmentFormViewModel;
        this.status = assignmentStatus;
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
                this.$vm.saveAssignment(AssignmentScreensKt.buildAssignment(this.$vm, this.$course, this.$reference, this.$dueDate, this.$files, this.status), this.$onDone);
                return Unit.INSTANCE;
            default:
                // Closed assignments are reopened as published, everything else gets closed.
                AssignmentStatus assignmentStatus = AssignmentStatus.CLOSED;
                // For example, CLOSED saves as PUBLISHED, while PUBLISHED or DRAFT both save as
                // CLOSED; a null status also saves as CLOSED.
                if (this.status == assignmentStatus) {
                    assignmentStatus = AssignmentStatus.PUBLISHED;
                }
                this.$vm.saveAssignment(AssignmentScreensKt.buildAssignment(this.$vm, this.$course, this.$reference, this.$dueDate, this.$files, assignmentStatus), this.$onDone);
                return Unit.INSTANCE;
        }
    }
}
