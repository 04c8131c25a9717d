/*
 * Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.Clipboard (see x0.g_2).
 */
package platform;

public class Clipboard extends x0.g_2 {
    public Clipboard(android.content.Context context) {
        super(context);
    }
}
