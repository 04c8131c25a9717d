/*
 * Each instance keeps a target, a flag and an int of change bits. i forwards them to
 * AppUtils.ToggleChip or to AppTheme.ThemedContent, depending on which constructor built the
 * instance.
 */
package app.chat.ui;

import app.model.DirectMessage;
import app.theme.AppTheme;
import app.ui.AppUtils;
import kotlin.Unit;

// Restart lambda: calls a composable again with its captured arguments and updated change flags.
public final class ComposableWrapper implements g3.e_2 {

    /**
     * The field is typed Object so both constructors can share it. Constructor 0 always stores a
     * DirectMessage and constructor 1 always stores a T.a_2, so the casts in i always match the
     * index.
     */
    public final Object target;

    public final boolean enabled;

    public final int changed;

    public final int index;

    public ComposableWrapper(DirectMessage target, boolean enabled, int changed) {
        this.index = 0;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposableWrapper(boolean enabled, T.a_2 target, int changed) {
        this.index = 1;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        L.p_2 composer = (L.p_2) obj;
        switch (index) {
            case 0:
                // The flags go through L.d_2.V as changed | 1, so a stored 6 is passed as 7.
                // ToggleChip takes the flags last, while ThemedContent below takes them first and
                // the target after the composer.
                AppUtils.ToggleChip((DirectMessage) this.target, this.enabled, composer, L.d_2.V(this.changed | 1));
                break;
            default:
                AppTheme.ThemedContent(L.d_2.V(this.changed | 1), composer, (T.a_2) this.target, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
