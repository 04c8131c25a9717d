/*
 * A module the student has finished, for which a certificate can be made.
 */
package app.gamification;

import app.model.LearningModule;

public final class ModuleCompletion extends ModuleEntry {
    public ModuleCompletion(LearningModule module) {
        super(module);
    }
}
