/*
 * The row of the admin log list (UiLambda kind 4, kind 2 here): the AuditLogItem at the row's index
 * in a card, with ContentLambda5 kind 0 as the card's body.
 */
package app.lists;

import app.ui.AccountScreens;
import app.ui2.ContentLambda5;

import java.util.List;
import kotlin.Unit;

public final class MediaLibraryList implements g3.g_2 {
    public final int kind;
    public final List items;

    public MediaLibraryList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        Object item = items.get(((Number) index).intValue());
        AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1592331105, new ContentLambda5(0, item), c), c, 384, 3);
        return Unit.INSTANCE;
    }
}
