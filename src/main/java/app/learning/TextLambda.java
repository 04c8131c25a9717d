/*
 * Calls AppScreens.SectionLabel again with the stored text, long value and content. The flags come
 * from L.d_2.V applied to the stored changed value with bit 0x1 set; for example, changed 6
 * becomes 7 before V is applied.
 */
package app.learning;

import app.ui.AppScreens;
import kotlin.Unit;

public final class TextLambda implements g3.e_2 {
    public final String text;
    public final long color;
    public final T.a_2 content;
    public final int changed;

    public TextLambda(String text, long color, T.a_2 content, int changed) {
        this.text = text;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int flags = L.d_2.V(this.changed | 1);
        AppScreens.SectionLabel(this.text, this.color, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
