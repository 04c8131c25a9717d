/*
 * Retry handler run through a(): it clears errorState, may set loadingState to TRUE, and loads the
 * page again in the WebView held by webViewRef.
 */
package app.learning;

import android.webkit.WebView;
import kotlin.Unit;

/**
 * Mode 0 clears the error and reloads the shown page, or loads the url when no
 * page is shown; mode 1 clears the error and always loads the url.
 */
public final class RetryAction implements g3.a_2 {
    /**
     * Set by whichever constructor runs: the errorState-first parameter order gives 0 and the
     * url-first order gives 1. a() treats any non-zero value like 1.
     */
    public final int mode;
    public final L.b0_2 errorState;
    public final L.b0_2 loadingState;
    public final L.b0_2 webViewRef;
    public final String url;

    public RetryAction(L.b0_2 errorState, L.b0_2 loadingState, L.b0_2 webViewRef, String url) {
        mode = 0;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
        this.url = url;
    }

    public RetryAction(String url, L.b0_2 errorState, L.b0_2 loadingState, L.b0_2 webViewRef) {
        mode = 1;
        this.url = url;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // errorState is read before it is cleared, so loadingState becomes TRUE only when
                // a failure was showing; a retry with no error leaves the loading flag as it was.
                if ((Boolean) errorState.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                }
                errorState.setValue(Boolean.FALSE);
                WebView webView = (WebView) webViewRef.getValue();
                if (webView != null) {
                    // After LearningWebViewClient blanks the view on an error, getUrl returns
                    // about:blank, and a plain reload would only show the blank page again;
                    // loading url brings back the target.
                    if (webView.getUrl() != null && !"about:blank".equals(webView.getUrl())) {
                        webView.reload();
                    } else {
                        webView.loadUrl(url);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                errorState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);
                WebView webView = (WebView) webViewRef.getValue();
                // webViewRef can hold null before a view exists, and then only the two flags
                // change.
                if (webView != null) {
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
