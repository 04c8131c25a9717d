/*
 * The module page's body under the name its frame (ProjectDetailsScreen) uses: LearningScreen with the same thirteen
 * values (the theme is the user's Capabilities).
 */
package app.learning;

import android.content.Context;

import app.account.AppTheme;
import app.account.Capabilities;
import app.catalog.CourseModule;
import app.model.Roadmap;

import java.util.ArrayList;

public final class ModuleDetailsContent implements g3.e_2 {
    public final LearningScreen screen;

    public ModuleDetailsContent(CourseModule module, String userId, ClassQuestionStatus viewModel, Roadmap roadmap,
                                ArrayList modules, Context context, String userName, L.b0_2 messageState,
                                g3.a_2 onRetry, AppTheme theme, g3.c_2 onOpenLesson, String moduleId,
                                g3.c_2 onOpenProject) {
        this.screen = new LearningScreen(module, userId, viewModel, roadmap, modules, context, userName, messageState,
                onRetry, (Capabilities) theme, onOpenLesson, moduleId, onOpenProject);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }
}
