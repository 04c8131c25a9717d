/*
 * The simulator page's main document failed to load: the page shows its offline message (with the
 * retry that loads url again into the web view) and stops loading. WebViewFactory hands the states
 * in the order LearningScreenContent uses them: page-loaded flag, loading, web view, then error.
 */
package webactions;

import kotlin.Unit;

public final class LoadErrorAction implements g3.a_2 {
    public final L.b0_2 pageLoadedState;
    public final L.b0_2 loadingState;
    public final L.b0_2 webViewState;
    public final String url;
    public final L.b0_2 errorState;

    public LoadErrorAction(L.b0_2 pageLoadedState, L.b0_2 loadingState, L.b0_2 webViewState, String url, L.b0_2 errorState) {
        this.pageLoadedState = pageLoadedState;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.url = url;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
