/*
 * Reacts to an id string. Kinds 0 and 1 set selectedIdState to false and then pass the id to
 * onIdChanged; they differ only in the parameter name reported by the null check. Any other kind
 * passes the id first and writes to the state afterwards.
 */
package app.classes.tasks;



import functions.Function1;

import kotlin.Unit;
import runtime.BooleanState;
import kotlin.jvm.internal.Intrinsics;

public final class IdChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onIdChanged;
    /**
     * For kinds 0 and 1 this acts as an open flag, which is closed when an id arrives.
     */
    public final BooleanState selectedIdState;

    public IdChangeHandler(Function1 onIdChanged, BooleanState selectedIdState, int kind) {
        this.kind = kind;
        this.onIdChanged = onIdChanged;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                {
                    // A null id throws before any state changes or any callback runs.
                    Intrinsics.checkNotNullParameter(str, "id");
                    // The flag is cleared before the callback, so onIdChanged already observes it
                    // as false.
                    this.selectedIdState.setValue(Boolean.FALSE);
                    this.onIdChanged.invoke(str);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(str, "newId");
                    this.selectedIdState.setValue(Boolean.FALSE);
                    this.onIdChanged.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the default branch the order is reversed: the callback runs before the
                    // state write.
                    Intrinsics.checkNotNullParameter(str, "it");
                    this.onIdChanged.invoke(str);
                    this.selectedIdState.setValue("");
                    return Unit.INSTANCE;
                }
        }
    }
}
