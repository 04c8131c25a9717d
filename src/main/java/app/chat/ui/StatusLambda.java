/*
 * Zero-argument callbacks bound to a TicketViewModel. Kinds 0 and 3 close the question, 1 and any
 * other value reopen it, and 2 reloads it non-silently through refresh(false).
 */
package app.chat.ui;

import app.model.CategoryFilter;
import kotlin.Unit;

public final class StatusLambda implements g3.a_2 {
    public final int kind;
    public final TicketViewModel owner;

    /**
     * The arguments come owner first and kind second, the reverse of FlagToggleLambda's order.
     */
    public StatusLambda(TicketViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                owner.setStatus(CategoryFilter.CLOSED);
                return Unit.INSTANCE;
            case 1:
                owner.setStatus(CategoryFilter.OPEN);
                return Unit.INSTANCE;
            case 2:
                owner.refresh(false);
                return Unit.INSTANCE;
            case 3:
                owner.setStatus(CategoryFilter.CLOSED);
                return Unit.INSTANCE;
            default:
                owner.setStatus(CategoryFilter.OPEN);
                return Unit.INSTANCE;
        }
    }
}
