/*
 * Captures the arguments of AppScreens.StatusLabel and replays them whenever it is invoked with a
 * composer, so the label can be recomposed with the same values.
 */
package app.bot.buttons;

import app.ui.AppScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeStateFactory;
import functions.ComposableFunction2;

public final class CardInfoContent implements ComposableFunction2 {
    public final boolean expanded;
    public final int flags;
    public final int padding;
    public final String subtitle;
    public final String title;

    public CardInfoContent(boolean expanded, String title, String subtitle, int flags, int padding) {
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only cast, not used; updateFlags receives the stored flags with
        // bit 0 forced on instead. A null second argument would throw at getClass().
        AppScreens.StatusLabel(this.expanded, this.title, this.subtitle, composer, ComposeStateFactory.updateFlags(this.flags | 1), this.padding);
        return Unit.INSTANCE;
    }
}
