/*
 * Function2 that calls ContentRenderer.render again with the arguments it captured, taking the
 * composer from its first argument. The second argument is unboxed as an Integer but its value is
 * not used. Eleven fields go to render unchanged. maxLines and flags do not: each passes through
 * L.d_2.V, and the two results become render's trailing int arguments.
 */
package app.compose;

import L.p_2;
import X.c_2;
import X.o_2;
import app.graphics.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.j_2;

public final class ContentInvoker implements Function2 {
    public final ContentSpec slot;
    public final String tag;
    public final o_2 spec;
    public final Function1 content;
    public final Function1 trailing;
    public final c_2 shape;
    public final j_2 colors;
    public final float elevation;
    public final m_2 colorScheme;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final int flags;

    public ContentInvoker(ContentSpec slot, String tag, o_2 spec, Function1 content, Function1 trailing, c_2 shape, j_2 colors, float elevation, m_2 colorScheme, int minLines, boolean enabled, int maxLines, int flags) {
        this.slot = slot;
        this.tag = tag;
        this.spec = spec;
        this.content = content;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.minLines = minLines;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        ((Integer) object2).intValue();
        ContentSpec slot3 = slot;
        String tag3 = tag;
        o_2 spec3 = spec;
        Function1 content3 = content;
        Function1 trailing3 = trailing;
        c_2 shape3 = shape;
        j_2 colors3 = colors;
        float elevation3 = elevation;
        m_2 colorScheme3 = colorScheme;
        int minLines3 = minLines;
        boolean enabled3 = enabled;
        // Bit 0 is forced on before V: maxLines 6 becomes 7, and 7 stays 7. flags goes to V as it
        // is.
        int changed1 = L.d_2.V(maxLines | 1);
        int changed2 = L.d_2.V(flags);

        ContentRenderer.render(slot3, tag3, spec3, content3, trailing3, shape3, colors3, elevation3, colorScheme3, minLines3, enabled3, composer, changed1, changed2);
        return Unit.INSTANCE;
    }
}
