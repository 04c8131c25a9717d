/*
 * The DisposableEffect body of the simulator page: when the page leaves the composition its web
 * view is stopped and destroyed and the state that holds it is cleared. kind is the variant the
 * caller names (12).
 */
package screens;

import android.webkit.WebView;

public final class WebViewDisposer implements g3.c_2 {
    public final L.b0_2 webViewState;
    public final int kind;

    public WebViewDisposer(L.b0_2 webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        return (L.H_2) () -> {
            WebView view = (WebView) webViewState.getValue();
            if (view != null) {
                view.stopLoading();
                view.destroy();
            }
            webViewState.setValue(null);
        };
    }
}
