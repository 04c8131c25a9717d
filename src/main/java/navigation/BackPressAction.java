/*
 * The back action of the simulator page under the name its screen uses: AuthAction's variant 8
 * does the work (the web view goes back while it can, else the activity finishes).
 */
package navigation;

import app.auth2.AuthAction;

public final class BackPressAction implements g3.a_2 {
    public final AuthAction action;

    public BackPressAction(Object activity, Object webViewState, Object loadingState, int variant) {
        this.action = new AuthAction(activity, webViewState, loadingState, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
