/*
 * A tap on a row of an admin list (ActivityListItems): kind 6 opens the user of a platform activity
 * entry (onClick gets the user id), kind 13 opens the chat with a message contact (onClick gets the
 * contact).
 */
package app.actions;

import app.model.PlatformActivityItem;
import kotlin.Unit;

public final class ItemClickAction implements g3.a_2 {
    public final g3.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(g3.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.k(kind == 6 ? ((PlatformActivityItem) item).userId : item);
        return Unit.INSTANCE;
    }
}
