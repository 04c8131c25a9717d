/*
 * Calls app.ui.ScreenHelpers.LessonScreen again with the captured title, state, view model,
 * colors, top bar, drawer and body when given a composer. The changed argument is ignored, and
 * flags is passed as flags | 1 through L.d_2.V, so flags 0 becomes 1.
 */
package app.learning;

import kotlin.Unit;

public final class SectionWrapper implements g3.e_2 {
    public final String title;
    public final LessonViewModel state;
    public final CourseViewModel actions;
    public final app.account.Capabilities colors;
    public final g3.a_2 topBar;
    /**
     * drawer is a g3.c_2, the one-argument form, unlike the g3.a_2 topBar and body.
     */
    public final g3.c_2 drawer;
    public final g3.a_2 body;
    public final int flags;

    public SectionWrapper(String title, LessonViewModel state, CourseViewModel actions,
                          app.account.Capabilities colors, g3.a_2 topBar, g3.c_2 drawer, g3.a_2 body, int flags) {
        this.title = title;
        this.state = state;
        this.actions = actions;
        this.colors = colors;
        this.topBar = topBar;
        this.drawer = drawer;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.ScreenHelpers.LessonScreen(title, state, actions, colors, topBar, drawer, body,
                (L.p_2) composer, L.d_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
