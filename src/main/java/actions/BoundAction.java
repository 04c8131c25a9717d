/*
 * A callback bound to one item: invoking it passes the item's id on (a project row of the module page,
 * LearningScreen: onOpen(project id)).
 */
package actions;

import app.model.ProjectMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public BoundAction(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((ProjectMeta) this.item).projectMetaId);
        return Unit.INSTANCE;
    }
}
