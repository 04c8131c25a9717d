/*
 * Wraps a one-argument callback and an Assignment into a no-argument action that, when run, hands
 * the assignment's id to the callback.
 */
package app.classwork;

import app.model.Assignment;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

// passes the holder's id to the callback when invoked
public final class StringCallbackAction implements Function0 {
    /**
     * Both branches of invoke do the same thing, so the value of kind never changes the result.
     */
    public final int kind;
    public final Function1 callback;
    public final Assignment holder;

    public StringCallbackAction(Function1 callback, Assignment holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when invoke runs, not at construction. The callback's return
                // value is discarded and Unit is returned.
                String id = this.holder.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                String id2 = this.holder.id;
                this.callback.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
