/*
 * Draws the body of a module detail page inside a padded content area, as a three-argument
 * callback that takes the padding, the composer and an int of flag bits. When module is null it
 * shows a fixed text message with extra spacing. Otherwise it passes every captured value
 * unchanged to a ModuleDetailsContent, wraps that with T.f_2.b under a fixed key and hands it to
 * ScreenHelpers.ContentColumn. All thirteen fields are set once in the constructor and only read
 * afterwards.
 */
package app.learning;

import I.o4;

import app.catalog.CourseModule;
import app.model.Roadmap;
import app.account.AppTheme;
import app.ui.ScreenHelpers;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;

public final class ProjectDetailsScreen implements g3.f_2 {
    public final CourseModule module;
    public final String projectId;
    public final ClassQuestionStatus questionStatus;
    public final Roadmap roadmap;
    public final ArrayList items;
    public final Context context;
    public final String moduleTitle;
    public final L.b0_2 state;
    public final g3.a_2 onAction;
    public final AppTheme appTheme;
    public final g3.c_2 onItemClick;
    public final String selectedTab;
    public final g3.c_2 onNavigate;

    public ProjectDetailsScreen(CourseModule module, String projectId, ClassQuestionStatus questionStatus, Roadmap roadmap, ArrayList items, Context context, String moduleTitle, L.b0_2 state, g3.a_2 onAction, AppTheme appTheme, g3.c_2 onItemClick, String selectedTab, g3.c_2 onNavigate) {
        this.module = module;
        this.projectId = projectId;
        this.questionStatus = questionStatus;
        this.roadmap = roadmap;
        this.items = items;
        this.context = context;
        this.moduleTitle = moduleTitle;
        this.state = state;
        this.onAction = onAction;
        this.appTheme = appTheme;
        this.onItemClick = onItemClick;
        this.selectedTab = selectedTab;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.Y_2 padding = (t.Y_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the bits for 2 and 4 are both clear, one of them is filled in from
        // composer.f(padding): 4 if it returns true, 2 if it returns false.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // Drawing is skipped, and composer.K() called, only when the flags masked with 19 equal 18
        // and composer.x() is true. Flags 18 and 22 both give 18 after masking, while 20 gives 16
        // and always draws.
        if ((flags & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Each branch below ends with composer.p(false), so this composer.P call is balanced
            // on both paths.
            composer.P(793829494);
            if (this.module == null) {
                // No module to show: a padded "not found" message instead.
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(X.l_2.a, padding), 16);
                L.p_2 composer2 = composer;
                o4.b("\u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                composer2.p(false);
            } else {
                composer.p(false);
                // Only the bits for 2, 4 and 8 of the flags are kept and 48 is added. Incoming
                // flags 4 are passed on as 52, and flags 6 as 54.
                ScreenHelpers.ContentColumn(padding, T.f_2.b(-252206622, new ModuleDetailsContent(this.module, this.projectId, this.questionStatus, this.roadmap, this.items, this.context, this.moduleTitle, this.state, this.onAction, this.appTheme, this.onItemClick, this.selectedTab, this.onNavigate), composer), composer, (flags & 14) | 48);
            }
        }
        return Unit.INSTANCE;
    }
}
