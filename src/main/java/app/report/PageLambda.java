/*
 * Wraps a call to AccountScreens.ShowInstructions as a two-argument function that replays the
 * captured link code, divider flag and masks.
 */
package app.report;

import app.model.LinkCode;
import app.ui.AccountScreens;
import kotlin.Unit;

public final class PageLambda implements g3.e_2 {
    public final LinkCode $it;
    public final boolean $showDivider;
    public final int $$changed;
    public final int $$default;

    public PageLambda(LinkCode linkCode, boolean z, int i, int i2) {
        this.$it = linkCode;
        this.$showDivider = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The second argument is ignored, and the stored changed mask goes through L.d_2.V with
        // its lowest bit set.
        AccountScreens.ShowInstructions(this.$it, this.$showDivider, composer, L.d_2.V(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
