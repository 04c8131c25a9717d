/*
 * A click handler of the skill chips (kind 11): the chips only show the skills a module teaches,
 * so a click does nothing.
 */
package app.actions;

import kotlin.Unit;

public final class OnClickAction implements g3.a_2 {
    public final int kind;

    public OnClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
