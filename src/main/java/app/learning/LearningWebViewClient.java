/*
 * Routes a learning page's WebView callbacks: a finished load goes to pageFinishedAction, a
 * main-frame load failure blanks the view and goes to loadErrorAction, and each navigation is
 * either kept in the view, handed to VelxioCompanion.openExternal, or cancelled. WebViewFactory
 * builds one per WebView and installs it before the first loadUrl, so the callbacks of the initial
 * page also reach these actions.
 */
package app.learning;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garrivio.app.feature.learning.VelxioActivity;

import webactions.LoadErrorAction;
import webevents.PageFinishedAction;

/**
 * Keeps URLs accepted by {@link VelxioCompanion#isInAppUrl(String)} inside the view;
 * any other HTTPS main-frame navigation started by a user gesture is opened
 * outside the app, and everything else is blocked.
 */
public final class LearningWebViewClient extends WebViewClient {
    public final Context context;
    public final PageFinishedAction pageFinishedAction;
    public final LoadErrorAction loadErrorAction;

    public LearningWebViewClient(Context context, PageFinishedAction pageFinishedAction,
            LoadErrorAction loadErrorAction) {
        super();
        this.context = context;
        this.pageFinishedAction = pageFinishedAction;
        this.loadErrorAction = loadErrorAction;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Both arguments must be non-null before the action is called; a callback with either one
        // null is dropped.
        if (view != null && url != null) {
            pageFinishedAction.i(view, url);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Sub-resource failures, such as a missing image, are ignored; only a failure of the main
        // document replaces the page.
        if (request != null && request.isForMainFrame()) {
            Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
            CharSequence description = error != null ? error.getDescription() : null;
            Uri url = request.getUrl();
            Log.w("VelxioActivity", "main-frame error " + errorCode + ": " + description + " for " + url);
            if (view != null) {
                // Loading about:blank leaves the view on a blank page. RetryAction mode 0 checks
                // for that page, so a retry loads the url again instead of reloading the blank
                // page.
                view.stopLoading();
                view.loadUrl("about:blank");
            }
            loadErrorAction.a();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                VelxioCompanion companion = VelxioActivity.Companion;
                if (VelxioCompanion.isInAppUrl(url.toString())) {
                    // Returning false lets the WebView load the URL itself; every other path
                    // returns true, which cancels the navigation.
                    return false;
                }
                // All three must hold: a main-frame HTTPS navigation started by a user gesture. A
                // script redirect or a plain HTTP link is cancelled without anything being opened.
                if (request.isForMainFrame() && "https".equals(url.getScheme()) && request.hasGesture()) {
                    VelxioCompanion.openExternal(companion, context, url.toString());
                }
            }
        }
        return true;
    }
}
