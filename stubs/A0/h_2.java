/*
 * Stand-in for androidx.core's ViewCompat helper (API 30) under the obfuscated name A0.h_2:
 * a = View.setImportantForContentCapture.
 */
package A0;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
