/*
 * The roadmap tab of the home screen (HomeTab.S_ROADMAP). While the learning view model loads it
 * shows a loading line, after a failure its message with a retry, and once loaded the roadmap's
 * progress card (ProgressCardLambda) and one button per published module that opens module/{id}.
 */
package app.ui2;

import app.account.AppTheme;
import app.learning.ErrorState;
import app.learning.LessonViewModel;
import app.learning.LoadedState;
import app.learning.ProgressCardLambda;
import app.learning.ScreenState;
import app.model.LearningModule;
import app.ui.AccountScreens;

import nav.NavController;

public final class ProgressContent implements g3.e_2 {
    public final LessonViewModel viewModel;
    public final AppTheme theme;
    public final NavController navController;
    public final int kind;

    public ProgressContent(LessonViewModel viewModel, AppTheme theme, NavController navController, int kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        ScreenState state = this.viewModel.currentState();
        if (state instanceof LoadedState) {
            LoadedState loaded = (LoadedState) state;
            new ProgressCardLambda(loaded.roadmap, loaded, this.theme, 1).h(null, composer, 0);
            for (LearningModule module : loaded.roadmap.modules) {
                if (module.published) {
                    String route = "module/" + module.id;
                    button(() -> {
                        t1.E_2.l(this.navController, route, null, 6);
                        return T2.x_2.a;
                    }, module.title, composer);
                }
            }
        } else if (state instanceof ErrorState) {
            AccountScreens.BodyText(((ErrorState) state).message, null, composer, 0);
            button(() -> {
                this.viewModel.refresh();
                return T2.x_2.a;
            }, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", composer);
        } else {
            AccountScreens.BodyText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", null, composer, 0);
        }
        return T2.x_2.a;
    }

    private static void button(g3.a_2 onClick, String label, L.p_2 composer) {
        g3.f_2 content = (scope, c, flags) -> {
            AccountScreens.BodyText(label, null, c, 0);
            return T2.x_2.a;
        };
        I.c3_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
