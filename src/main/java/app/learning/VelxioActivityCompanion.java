/*
 * The link helpers that the actions reach through VelxioActivity.Companion: which links open in
 * the simulator page, opening one there, and handing the page shown to the browser.
 */
package app.learning;

import android.content.Context;

public class VelxioActivityCompanion {
    public static boolean isVelxioUrl(String url) {
        return VelxioLinksKt.isVelxioUrl(url);
    }

    public static void openVelxioPage(Context context, String url, String title) {
        VelxioLinksKt.openVelxio(context, url, title);
    }

    public static void openCurrentUrl(VelxioActivityCompanion companion, Context activity, String url) {
        VelxioLinksKt.openExternal(null, activity, url);
    }
}
