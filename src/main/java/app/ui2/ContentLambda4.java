/*
 * The icon slot of a home navigation-bar item (NavBarItems, kind 7): the tab's icon, named by its
 * label, with the unread badge text beside it when there is one (null draws no badge).
 */
package app.ui2;

import app.ui.home.HomeTab;
import kotlin.Unit;

public final class ContentLambda4 implements g3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda4(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String badge = (String) this.first;
        I.k2_2.a(null, ((HomeTab) this.second).label, null, 0L, composer, 0, 4);
        if (badge != null) {
            standin.material.M3.text(composer, badge, null, 0L);
        }
        return Unit.INSTANCE;
    }
}
