/*
 * Calls app.ui.ScreenHelpers.ClickableCard again with the captured arguments when given a
 * composer. The changed argument is ignored. Instead, flags is forced odd with | 1 and passed
 * through L.d_2.V, so flags 6 becomes 7 and flags 7 stays 7.
 */
package app.learning;

import kotlin.Unit;

/** Content lambda wrapper. */
public final class ActionWrapper implements g3.e_2 {
    public final app.model.LessonMeta modifier;
    public final boolean selected;
    public final boolean outlined;
    public final boolean enabled;
    public final g3.a_2 content;
    public final int flags;

    public ActionWrapper(app.model.LessonMeta modifier, boolean selected, boolean outlined, boolean enabled, g3.a_2 content, int flags) {
        this.modifier = modifier;
        this.selected = selected;
        this.outlined = outlined;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.ScreenHelpers.ClickableCard(modifier, selected, outlined, enabled, content, (L.p_2) composer, L.d_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
