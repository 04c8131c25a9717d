/*
 * A module the student has finished (every lesson done), for which a certificate can be made.
 */
package app.gamification;

import app.model.LearningModule;

import course.AccessStatus;

import java.util.List;

public final class ModuleCompletion extends ModuleProgress {
    public ModuleCompletion(LearningModule module, List lessons, AccessStatus access) {
        super(module, lessons, access, lessons.size(), lessons.size(), null);
    }

    @Override
    public boolean isCompleted() {
        return true;
    }
}
