/*
 * Copies a text (a link code) to the clipboard and says so in a toast.
 */
package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class CopyTextAction implements functions.Lambda0<Object> {
    public final Context context;
    public final String text;

    public CopyTextAction(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // The clipboard service is cast and used without a null check. The clip is a plain-text
        // clip labelled "code", and the short toast is shown only after setPrimaryClip returns.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text));
        Toast.makeText(context, "\u06a9\u067e\u06cc \u0634\u062f", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
