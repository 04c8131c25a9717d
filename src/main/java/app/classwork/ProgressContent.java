/*
 * Draws a c3_2.g element with ScreenLambdas2.composable22 (the time dialog's confirm label) as its
 * content. Its action is a DateSetter built from the picked UTC day, the picker state, the dialog
 * state and the form view model.
 */
package app.classwork;

import I.S4;
import I.c3_2;
import kotlin.Unit;

public final class ProgressContent implements g3.e_2 {
    public final long $utcTimeMs;
    public final S4 $timePickerState;
    public final AssignmentFormViewModel $vm;
    public final L.b0_2 $showDateDialog$delegate;

    public ProgressContent(long j, S4 timePickerState, L.b0_2 mutableState, AssignmentFormViewModel assignmentFormViewModel) {
        this.$utcTimeMs = j;
        this.$timePickerState = timePickerState;
        this.$vm = assignmentFormViewModel;
        this.$showDateDialog$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flag argument are 2 and composer.x() is true, composer.K()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1415947376);
            // The DateSetter from composer.G() is reused. It is rebuilt only when a boolean from
            // composer.e or composer.h for the time, the picker state or the view model is true,
            // or when the stored value is the L.l_2.a sentinel. The dialog state is not one of
            // these keys.
            boolean changed = composer.e(this.$utcTimeMs) | composer.h(this.$timePickerState);
            AssignmentFormViewModel vm = this.$vm;
            boolean changedAll = changed | composer.h(vm);
            Object rememberedValue = composer.G();
            if (changedAll || rememberedValue == L.l_2.a) {
                L.b0_2 mutableState = this.$showDateDialog$delegate;
                long utcTimeMs = this.$utcTimeMs;
                S4 timePickerState = this.$timePickerState;
                rememberedValue = new DateSetter(utcTimeMs, timePickerState, mutableState, vm);
                composer.Z(rememberedValue);
            }
            g3.a_2 action = (g3.a_2) rememberedValue;
            composer.p(false);
            c3_2.g(action, null, false, null, null, null, null, null, null, ScreenLambdas2.composable22, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
