/*
 * Helpers for opening links. openExternal hands a URL to an ACTION_VIEW intent, isVelxioUrl
 * decides whether a URL passes the https and host check, and openVelxio starts VelxioActivity with
 * url and title extras.
 */
package app.learning;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garrivio.app.feature.learning.VelxioActivity;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VelxioLinksKt {
    public static final void openExternal(VelxioLinksKt links, Context context, String url) {
        // Any failure to start the activity, such as no app handling the URI, is caught here and
        // passed to T2.a_2.b.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
            T2.a_2.b(th);
        }
    }

    // Accepts only https links to velxio.dev or one of its subdomains.
    public static boolean isVelxioUrl(String url) {
        Object result;
        try {
            // The URL first passes through StringsKt.trim; a syntax error from the URI constructor is
            // caught below and yields false.
            URI uri = new URI(StringsKt.trim(url).toString());
            boolean https = Intrinsics.areEqual(uri.getScheme(), "https");
            boolean allowed = false;
            if (https) {
                if (!Intrinsics.areEqual(uri.getHost(), "velxio.dev")) {
                    String host = uri.getHost();
                    // A null host, as in an https URI without an authority, never passes.
                    if (host != null && StringsKt.endsWith(host, ".velxio.dev", false)) {
                        allowed = true;
                    }
                } else {
                    allowed = true;
                }
            }
            result = allowed;
        } catch (Throwable th) {
            result = T2.a_2.b(th);
        }
        Boolean fallback = Boolean.FALSE;
        // A caught failure is the T2.k_2 case and maps to false; otherwise the boolean computed
        // above is returned.
        return (Boolean) (result instanceof T2.k_2 ? fallback : result);
    }

    public static void openVelxio(Context context, String url, String title) {
        // The activity receives the url exactly as given; this method itself performs no
        // isVelxioUrl check.
        context.startActivity(new Intent(context, VelxioActivity.class).putExtra("url", url).putExtra("title", title));
    }
}
