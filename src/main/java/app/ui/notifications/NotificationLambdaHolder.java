/*
 * Shared composable label of the notifications screens: lambda7 is the label of the button on the
 * announcements card (app.classwork.ScaffoldContent) that leads to the notification settings.
 */
package app.ui.notifications;

import kotlin.Unit;

public final class NotificationLambdaHolder {
    public static final T.a_2 lambda7 = new T.a_2(-1037904200, (g3.f_2) (scope, composer, changed) -> {
        I.o4.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private NotificationLambdaHolder() {
    }
}
