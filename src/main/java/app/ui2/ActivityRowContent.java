/*
 * The card body of one platform activity entry on the admin dashboard (ActivityListItems kind 0):
 * the entry's icon with the user's name (or e-mail), what happened, and when.
 */
package app.ui2;

import app.model.PlatformActivityItem;
import app.ui.AccountScreens;
import kotlin.Unit;

public final class ActivityRowContent implements g3.f_2 {
    public final String icon;
    public final PlatformActivityItem item;

    public ActivityRowContent(String icon, PlatformActivityItem item) {
        this.icon = icon;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        String user = item.userName == null || item.userName.isBlank() ? item.userEmail : item.userName;
        AccountScreens.BodyText(icon + " " + (user == null ? "" : user), null, composer, 0);
        if (item.detail != null && !item.detail.isBlank()) {
            AccountScreens.showText(item.detail, null, composer, 0);
        }
        if (item.occurredAt != null) {
            AccountScreens.Caption(AccountScreens.formatDate(item.occurredAt), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
