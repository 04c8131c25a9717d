/*
 * The time the link code stays valid, in the link-code card (ContentLambda2 kind 2, inside its selection
 * container); the card draws the code itself below it.
 */
package app.ui2;

import app.model.LinkCode;
import app.ui.AccountScreens;
import kotlin.Unit;

public final class RowLambda implements g3.e_2 {
    public final int kind;
    public final LinkCode linkCode;

    public RowLambda(int kind, LinkCode linkCode) {
        this.kind = kind;
        this.linkCode = linkCode;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (linkCode.expiresAt != null) {
            AccountScreens.Caption("\u0645\u0639\u062a\u0628\u0631 \u062a\u0627 " + AccountScreens.formatTehranTime(linkCode.expiresAt), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
