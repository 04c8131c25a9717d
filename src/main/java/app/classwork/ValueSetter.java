/*
 * Stores an edited form value in one field of AssignmentFormViewModel, chosen by $r8$classId: 0
 * title, 1 description, 2 instructions, 3 maxScore, and any other id allowResubmit.
 */
package app.classwork;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueSetter implements g3.c_2 {
    public final int $r8$classId;
    public final AssignmentFormViewModel $vm;

    public ValueSetter(AssignmentFormViewModel assignmentFormViewModel, int i) {
        this.$r8$classId = i;
        this.$vm = assignmentFormViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                // Each text case first passes the value to Intrinsics.checkNotNullParameter with the label "it". It then
                // stores the result of StringsKt.take with a number that depends on the field: 200
                // here, 10000 for description and instructions, and 6 for maxScore.
                Intrinsics.checkNotNullParameter(str, "it");
                this.$vm.titleState.setValue(StringsKt.take(str, 200));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$vm.descriptionState.setValue(StringsKt.take(str2, 10000));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$vm.instructionsState.setValue(StringsKt.take(str3, 10000));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$vm.maxScoreState.setValue(StringsKt.take(str4, 6));
                return Unit.INSTANCE;
            default:
                // The default case casts straight to Boolean, so an argument that is not a Boolean
                // throws ClassCastException.
                this.$vm.allowResubmitState.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
