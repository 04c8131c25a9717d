/*
 * A module the student has finished, for which a certificate can be made.
 */
package app.gamification;

import app.model.LearningModule;

import course.AccessStatus;

import java.util.List;

public final class ModuleCompletion extends ModuleEntry {
    public ModuleCompletion(LearningModule module, List lessons, AccessStatus access) {
        super(module, lessons, access);
    }

    @Override
    public boolean isCompleted() {
        return true;
    }
}
