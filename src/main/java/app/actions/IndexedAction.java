/*
 * A click on one module of the admin curriculum list. Kind 1 opens it: the captured callback gets
 * the module's id. Kind 2 puts the module into the captured state, where the module form picks it
 * up for editing.
 */
package app.actions;

import app.model.LearningModule;
import functions.Action;
import kotlin.Unit;

public final class IndexedAction implements Action {
    public final Object target;
    public final int kind;
    public final Object argument;

    public IndexedAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) target).invoke(((LearningModule) argument).id);
        } else {
            ((runtime.BooleanState) argument).setValue(target);
        }
        return Unit.INSTANCE;
    }
}
