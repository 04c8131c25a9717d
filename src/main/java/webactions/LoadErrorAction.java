/*
 * The simulator page's main document failed to load: the page shows its error (with the retry that
 * loads url again into the web view) and stops showing progress.
 */
package webactions;

public final class LoadErrorAction implements g3.a_2 {
    public final L.b0_2 webViewRef;
    public final L.b0_2 errorState;
    public final L.b0_2 webViewHolder;
    public final String url;
    public final L.b0_2 loadingState;

    public LoadErrorAction(L.b0_2 webViewRef, L.b0_2 errorState, L.b0_2 webViewHolder, String url, L.b0_2 loadingState) {
        this.webViewRef = webViewRef;
        this.errorState = errorState;
        this.webViewHolder = webViewHolder;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
        return T2.x_2.a;
    }
}
