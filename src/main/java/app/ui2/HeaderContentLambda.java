/*
 * Repeats a TitledText call with the title, subtitle, modifier, enabled flag and both flag words
 * captured at construction, through the g3.e_2 callback.
 */
package app.ui2;

import L.p_2;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;

public final class HeaderContentLambda implements g3.e_2 {

    public final String title;

    public final String subtitle;

    public final X.o_2 modifier;

    public final boolean enabled;

    public final int changedFlags;

    public final int defaultFlags;

    public HeaderContentLambda(String title, String subtitle, X.o_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Calls TitledText again with the captured arguments when recomposed.
    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 an Integer; a null obj2 throws NullPointerException from
        // getClass.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 always sets bit 0, so 6 becomes 7 and 7 stays 7; defaultFlags is passed
        // unchanged.
        ScreenHelpersKt.TitledText(this.title, this.subtitle, this.modifier, this.enabled, composer, L.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
