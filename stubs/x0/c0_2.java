/*
 * Stand-in for androidx.compose.ui.platform.ClipboardManager under the obfuscated name x0.c0_2: the same thing as
 * x0.g_2, which does the work.
 */
package x0;

import android.content.Context;

public class c0_2 extends g_2 {
    public c0_2(Context context) {
        super(context);
    }
}
