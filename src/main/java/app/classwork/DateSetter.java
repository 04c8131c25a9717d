/*
 * Turns the picked day and time into the form's due date, then sets the dialog state to null.
 */
package app.classwork;

import I.S4;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.Unit;

public final class DateSetter implements g3.a_2 {
    public final AssignmentFormViewModel $vm;
    public final long $utcTimeMs;
    public final S4 $timePickerState;
    public final L.b0_2 $showDateDialog$delegate;

    public DateSetter(long j, S4 timePickerState, L.b0_2 mutableState, AssignmentFormViewModel assignmentFormViewModel) {
        this.$vm = assignmentFormViewModel;
        this.$utcTimeMs = j;
        this.$timePickerState = timePickerState;
        this.$showDateDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // The picked day comes in UTC; combine it with the picked hour and minute in the form's zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(this.$utcTimeMs);
        Calendar calendar2 = Calendar.getInstance(AssignmentScreensKt.tehranTimeZone);
        // clear() resets every field, milliseconds included, so only the values set on the next
        // line remain; without it, milliseconds from the current time would be carried into the
        // result.
        calendar2.clear();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and d() and e.h() fill the
        // hour and minute slots. For example, UTC midnight of a day combined with 14 and 30 gives
        // 14:30 on that same date in tehranTimeZone.
        calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5), this.$timePickerState.d(), this.$timePickerState.e.h(), 0);
        Date time = calendar2.getTime();
        this.$vm.dueDateState.setValue(time);
        this.$showDateDialog$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
