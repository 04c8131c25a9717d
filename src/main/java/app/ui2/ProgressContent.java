/*
 * The roadmap tab of the home screen (HomeTab.S_ROADMAP) under the name HomeScreen builds: the first commit's
 * roadmap body ScreenContent3 case 9 (RouteNavigation 9 opens module/{id}) over the same view model, theme and
 * navigation controller.
 */
package app.ui2;

import app.account.AppTheme;
import app.learning.LessonViewModel;

import nav.NavController;

public final class ProgressContent implements g3.e_2 {
    public final ScreenContent3 content;

    public ProgressContent(LessonViewModel viewModel, AppTheme theme, NavController navController, int kind) {
        this.content = new ScreenContent3(viewModel, theme, navController, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
