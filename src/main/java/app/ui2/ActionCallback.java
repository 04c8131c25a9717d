/*
 * Wraps a state object and an action so that one call to a() forwards the action to runAction on
 * the state.
 */
package app.ui2;

import kotlin.Unit;

public final class ActionCallback implements g3.a_2 {
    public final int variant;
    public final g3.a_2 action;
    public final ClassworkEditState target;

    public ActionCallback(ClassworkEditState classworkEditState, g3.a_2 action, int i) {
        this.variant = i;
        this.target = classworkEditState;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both variants behave the same; ListItemContent3 builds variant 0 for its row button and
        // variant 1 for its list item button.
        switch (this.variant) {
            case 0:
                this.target.save(this.action);
                return Unit.INSTANCE;
            default:
                this.target.save(this.action);
                return Unit.INSTANCE;
        }
    }
}
