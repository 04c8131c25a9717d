/*
 * WebChromeClient that forwards each page-load progress value to a ProgressListener and refuses
 * requests to open new windows.
 */
package app.learning;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.web.ProgressListener;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final ProgressListener listener;

    public ProgressWebChromeClient(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Returning false tells WebView that no new window was created, so requests to open one
        // get none.
        return false;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        Integer value = progress;
        // progress is boxed to Integer because listener.k takes an Object; each call reports one
        // value.
        this.listener.k(value);
    }
}
