/*
 * A list row that shows a status message inside a LazyColumn: the message of a (message, isError)
 * pair that a view model keeps, drawn as an error or as a notice. The callers pass their own kind
 * (2: the sectioned assignment list, 7: the student's class list); every kind draws the same row.
 */
package app.ui2;

import app.ui.AccountScreens;
import kotlin.Unit;

public final class StatusRow implements g3.f_2 {
    public final int kind;
    public final String message;
    public final boolean isError;

    public StatusRow(int kind, String message, boolean isError) {
        this.kind = kind;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        AccountScreens.MessageBanner(this.message, Boolean.valueOf(this.isError), composer, 0);
        return Unit.INSTANCE;
    }
}
