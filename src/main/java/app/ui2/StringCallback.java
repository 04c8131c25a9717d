/*
 * When a() runs, passes the uid of the held row's user to the callback through k, then returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.model.AdminUserRow;
import kotlin.Unit;

public final class StringCallback implements g3.a_2 {
    public final int index;
    public final g3.c_2 callback;
    public final AdminUserRow item;

    public StringCallback(g3.c_2 function1, AdminUserRow adminUserRow, int i) {
        this.index = i;
        this.callback = function1;
        this.item = adminUserRow;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so index has no effect on the result.
        switch (this.index) {
            case 0:
                String str = this.item.profile.uid;
                this.callback.k(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.profile.uid;
                this.callback.k(str2);
                return Unit.INSTANCE;
        }
    }
}
