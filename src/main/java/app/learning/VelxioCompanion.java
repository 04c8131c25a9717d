/*
 * VelxioActivity.Companion as the simulator page's web client sees it: a link stays in the page
 * when it is a simulator link, any other goes to the browser.
 */
package app.learning;

import android.content.Context;

public class VelxioCompanion extends VelxioActivityCompanion {
    public static boolean isInAppUrl(String url) {
        return VelxioLinksKt.isVelxioUrl(url);
    }

    public static void openExternal(VelxioCompanion companion, Context context, String url) {
        VelxioLinksKt.openExternal(null, context, url);
    }
}
