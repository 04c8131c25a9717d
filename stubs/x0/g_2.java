/*
 * Stand-in for androidx.compose.ui.platform.ClipboardManager under the obfuscated name x0.g_2: a = setText,
 * handed on to Android's ClipboardManager.
 */
package x0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    /** setText(annotatedString): its text goes to the system clipboard */
    public void a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text)));
    }
}
