/*
 * Calls one of two toggle composables again with captured arguments, chosen by kind. Kind 0 casts
 * payload to app.model.ProjectMeta for ScreenHelpers.ToggleSection; any other kind casts it to
 * String for AccountScreens.SettingsToggleButton.
 */
package app.learning;

import kotlin.Unit;

public final class ContentWrapper implements g3.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final boolean enabled;
    public final g3.a_2 content;
    public final int flags;

    public ContentWrapper(Object payload, boolean selected, boolean enabled, g3.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // payload must match kind, or the cast throws ClassCastException. Both paths pass flags |
        // 1 through L.d_2.V and ignore changed.
        if (kind == 0) {
            app.ui.ScreenHelpers.ToggleSection((app.model.ProjectMeta) payload, selected, enabled, content, (L.p_2) composer, L.d_2.V(flags | 1));
        } else {
            app.ui.AccountScreens.SettingsToggleButton((String) payload, selected, enabled, content, (L.p_2) composer, L.d_2.V(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
