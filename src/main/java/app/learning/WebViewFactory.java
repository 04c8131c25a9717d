/*
 * Builds and configures the learning WebView when k is called with a Context. It wires the view's
 * chrome client and view client to actions that share errorState, loadingState and the view
 * holders, then starts loading url. The new view is stored in webViewHolder before loading starts,
 * so LoadErrorAction and any other user of that holder can reach it during the first load.
 */
package app.learning;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import adapters.ReloadAdapter;
import com.garrivio.app.feature.learning.VelxioActivity;
import webactions.LoadErrorAction;
import webevents.PageFinishedAction;

public final class WebViewFactory implements g3.c_2 {
    public final VelxioActivity activity;
    public final L.f0_2 reloadTrigger;
    public final L.b0_2 errorState;
    public final L.b0_2 loadingState;
    public final L.b0_2 webViewRef;
    public final L.b0_2 webViewHolder;
    public final String url;

    public WebViewFactory(L.b0_2 errorState, L.b0_2 loadingState, L.b0_2 webViewRef, L.b0_2 webViewHolder,
            L.f0_2 reloadTrigger, VelxioActivity activity, String url) {
        this.activity = activity;
        this.reloadTrigger = reloadTrigger;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
        this.webViewHolder = webViewHolder;
        this.url = url;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object k(Object o) {
        Context ctx = (Context) o;
        ReloadAdapter reloadAdapter = new ReloadAdapter(13, reloadTrigger);
        PageFinishedAction pageFinishedAction = new PageFinishedAction(errorState, loadingState);
        LoadErrorAction loadErrorAction = new LoadErrorAction(webViewRef, errorState, webViewHolder, url, loadingState);
        WebView view = new WebView(ctx);
        // A value of -1 is MATCH_PARENT for both width and height, so the view fills its
        // container.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setUseWideViewPort(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.getSettings().setDisplayZoomControls(false);
        view.getSettings().setSupportMultipleWindows(true);
        // Multiple windows are supported, but this setting stops scripts from opening windows
        // without a user gesture.
        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setAllowContentAccess(false);
        view.setWebChromeClient(new ProgressWebChromeClient(reloadAdapter));
        // Both clients are set before loadUrl, so the finish and error callbacks of the first load
        // are delivered.
        view.setWebViewClient(new LearningWebViewClient(ctx, pageFinishedAction, loadErrorAction));
        webViewHolder.setValue(view);
        view.loadUrl(url);
        return view;
    }
}
