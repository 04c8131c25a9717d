/*
 * Function2 that calls ContentRenderer.renderSpec with its captured fields and the composer from
 * its first argument. The Integer second argument is unboxed and ignored. No minLines or maxLines
 * field takes part here.
 */
package app.compose;

import L.p_2;
import X.c_2;
import X.o_2;
import app.graphics.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.j_2;

public final class SecondContentInvoker implements Function2 {
    public final o_2 spec;
    public final PagerState state;
    public final String label;
    public final c_2 shape;
    public final j_2 colors;
    public final float elevation;
    public final m_2 colorScheme;
    public final boolean enabled;
    public final int flags;

    public SecondContentInvoker(o_2 spec, PagerState state, String label, c_2 shape, j_2 colors, float elevation, m_2 colorScheme, boolean enabled, int flags) {
        this.spec = spec;
        this.state = state;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        ((Integer) object2).intValue();
        // flags is the only int that reaches renderSpec, after bit 0 is set and the result passes
        // through L.d_2.V. For example, flags 4 is handed to V as 5.
        int changed = L.d_2.V(flags | 1);

        ContentRenderer.renderSpec(spec, state, label, shape, colors, elevation, colorScheme, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
