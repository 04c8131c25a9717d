/*
 * When run, it reads the current string values of two state holders and passes them to the
 * callback, first then second. All kinds behave the same.
 */
package app.classes.tasks;

import app.functions.ComposableFunction2;

import kotlin.Unit;
import runtime.BooleanState;

public final class ValueSubmitAction implements g3.a_2 {
    public final int kind;
    public final ComposableFunction2 callback;
    public final BooleanState first;
    public final BooleanState second;

    public ValueSubmitAction(ComposableFunction2 composableFunction2, BooleanState booleanState, BooleanState booleanState2, int i) {
        this.kind = i;
        this.callback = composableFunction2;
        this.first = booleanState;
        this.second = booleanState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Both values are read when the action fires, not at construction, so the callback
                // gets whatever the holders contain at that moment. A non-String value makes the
                // cast throw; null passes through to the callback.
                String value = (String) this.first.getValue();
                String value2 = (String) this.second.getValue();
                this.callback.invoke(value, value2);
                return Unit.INSTANCE;
            case 1:
                String value3 = (String) this.first.getValue();
                String value4 = (String) this.second.getValue();
                this.callback.invoke(value3, value4);
                return Unit.INSTANCE;
            default:
                String value5 = (String) this.first.getValue();
                String value6 = (String) this.second.getValue();
                this.callback.invoke(value5, value6);
                return Unit.INSTANCE;
        }
    }
}
