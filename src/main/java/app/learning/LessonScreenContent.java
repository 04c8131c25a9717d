/*
 * A three-argument composable lambda that receives a t.Y_2 padding value. It passes that padding
 * to R0.a_2.B along with a mode 0 LessonListContent built from its eight fields and wrapped by
 * T.f_2.b. A new LessonListContent is constructed on every pass where the body is not skipped.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LessonScreenContent implements g3.f_2 {
    public final CourseViewModel viewModel;
    public final app.account.AppTheme theme;
    public final app.model.Roadmap group;
    public final W1.J_2 item;
    public final g3.a_2 onDone;
    public final String title;
    public final LessonViewModel repository;
    public final g3.c_2 onSelect;

    public LessonScreenContent(CourseViewModel viewModel, app.account.AppTheme theme, app.model.Roadmap group, W1.J_2 item, g3.a_2 onDone, String title, LessonViewModel repository, g3.c_2 onSelect) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.group = group;
        this.item = item;
        this.onDone = onDone;
        this.title = title;
        this.repository = repository;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t.Y_2 padding = (t.Y_2) o;
        L.p_2 $composer = (L.p_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int $dirty = $changed;
        // When $changed has neither bit of mask 6 set, the padding bits are computed here: 4 if
        // f(padding) is true, otherwise 2. For example, $changed 0 with f true gives $dirty 4, and
        // 4 & 19 is not 18, so the body renders.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(padding) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            // ($dirty & 14) | 48 keeps only the padding bits and adds 48. For example, $dirty 4
            // passes 52.
            R0.a_2.B(padding, T.f_2.b(-2044764151, new LessonListContent(viewModel, theme, group, item, onDone, title, repository, onSelect), $composer), $composer, ($dirty & 14) | 48);
        }
        return Unit.INSTANCE;
    }
}
