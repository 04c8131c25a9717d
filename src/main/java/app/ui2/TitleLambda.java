/*
 * A message row of a lazy list (UiLambda: the ticket form, kind 8, and the parent report, kind 10):
 * text in the error colour when isError, otherwise as a notice.
 */
package app.ui2;

import app.ui.AccountScreens;
import kotlin.Unit;

public final class TitleLambda implements g3.f_2 {
    public final int kind;
    public final String text;
    public final boolean isError;

    public TitleLambda(int kind, String text, boolean isError) {
        this.kind = kind;
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        AccountScreens.MessageBanner(text, isError, composer, 0);
        return Unit.INSTANCE;
    }
}
