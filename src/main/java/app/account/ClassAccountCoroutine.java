/*
 * The video button of a project page (kind 2): opens the project's Aparat link outside the app.
 */
package app.account;

import android.content.Context;
import app.ui.AppScreens;
import kotlin.Unit;

public final class ClassAccountCoroutine implements g3.a_2 {
    public final Context context;
    public final String url;
    public final int kind;

    public ClassAccountCoroutine(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppScreens.openUrl(context, url);
        return Unit.INSTANCE;
    }
}
