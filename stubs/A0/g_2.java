/*
 * Stand-in for androidx.core's ViewCompat content-capture helper (API 29) under the obfuscated name A0.g_2:
 * a = View.getContentCaptureSession.
 */
package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
