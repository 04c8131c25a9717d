/*
 * Each invocation applies one fixed update to a shared state holder, and kind picks which update:
 * clear it to null, set true or false, flip the current boolean, or store one of two HomeTab
 * values. Every branch returns the Unit singleton. Only the holder itself is touched, apart
 * from three branches that also read the shared time zone first.
 */
package app.classes.tasks;

import app.classwork.AssignmentScreensKt;
import app.ui.home.HomeTab;

import kotlin.Unit;
import runtime.BooleanState;

import java.util.TimeZone;

public final class StateUpdater implements g3.a_2 {
    public final int kind;
    public final BooleanState state;

    public StateUpdater(BooleanState booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        BooleanState s = this.state;
        // Kind 1 and every kind outside 0 to 14 flip the stored value. They cast it to Boolean and
        // negate it, so the holder must already hold a non-null Boolean there or the unboxing
        // throws.
        switch (this.kind) {
            case 0:
                s.setValue(null);
                return unit;
            case 1:
                s.setValue(!(Boolean) s.getValue());
                return unit;
            case 2:
                s.setValue(Boolean.FALSE);
                return unit;
            case 3:
                s.setValue(null);
                return unit;
            case 4:
                // Reads the shared time zone before the state changes.
                TimeZone tz = AssignmentScreensKt.tehranTimeZone;
                s.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Kinds 5 and 6 do the same time-zone read as kind 4 before they write. They
                // differ only in what they store: false and null.
                TimeZone tz2 = AssignmentScreensKt.tehranTimeZone;
                s.setValue(Boolean.FALSE);
                return unit;
            case 6:
                TimeZone tz3 = AssignmentScreensKt.tehranTimeZone;
                s.setValue(null);
                return unit;
            case 7:
                s.setValue(null);
                return unit;
            case 8:
                s.setValue(Boolean.TRUE);
                return unit;
            case 9:
                s.setValue(Boolean.FALSE);
                return unit;
            // Kinds 10 and 11 store HomeTab values, not booleans, so this holder also carries
            // non-boolean values.
            case 10:
                s.setValue(HomeTab.S_ROADMAP);
                return unit;
            case 11:
                s.setValue(HomeTab.T_CLASSES);
                return unit;
            case 12:
                s.setValue(Boolean.FALSE);
                return unit;
            case 13:
                s.setValue(Boolean.TRUE);
                return unit;
            case 14:
                s.setValue(Boolean.FALSE);
                return unit;
            default:
                s.setValue(!(Boolean) s.getValue());
                return unit;
        }
    }
}
