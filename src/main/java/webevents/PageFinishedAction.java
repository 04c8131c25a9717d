/*
 * The simulator page's web view finished a page: loading ends. A failed main document has already
 * set the error state and loaded about:blank, whose finish leaves that error shown. WebViewFactory
 * hands the page's states in the order LearningScreenContent and RetryAction use them: loading
 * first, then error.
 */
package webevents;

import kotlin.Unit;

public final class PageFinishedAction implements g3.e_2 {
    public final L.b0_2 loadingState;
    public final L.b0_2 errorState;

    public PageFinishedAction(L.b0_2 loadingState, L.b0_2 errorState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object view, Object url) {
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
