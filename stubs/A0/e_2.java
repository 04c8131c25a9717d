/*
 * Stand-in for androidx.core's ContentCaptureSessionCompat under the obfuscated name A0.e_2: a content
 * capture session together with its host view (compat() gives the served class).
 */
package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public ContentCaptureSessionCompat compat() {
        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
