/*
 * The module title in the admin module page's top bar (ScreenContent3 arm 0) under the name that arm builds: the first
 * commit's ModuleTextLambda of the same module and kind (0: icon and title).
 */
package app.ui2;

import app.model.LearningModule;

public final class LearningModuleTitle implements g3.e_2 {
    public final ModuleTextLambda content;

    public LearningModuleTitle(LearningModule module, int kind) {
        this.content = new ModuleTextLambda(module, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
