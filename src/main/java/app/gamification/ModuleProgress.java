/*
 * A module with the student's progress in it: lessons done of all its lessons, and the message
 * shown when the module can't be opened yet (null when it can), as the roadmap's module card (ClassStatusContent) reads
 * it; a ModuleCompletion is one with every lesson done.
 */
package app.gamification;

import app.model.LearningModule;

import course.AccessStatus;

import java.util.List;

public class ModuleProgress extends ModuleEntry {
    public final int completedLessons;
    public final int totalLessons;
    public final String errorMessage;

    public ModuleProgress(LearningModule module, List lessons, AccessStatus access, int completedLessons, int totalLessons,
                          String errorMessage) {
        super(module, lessons, access);
        this.completedLessons = completedLessons;
        this.totalLessons = totalLessons;
        this.errorMessage = errorMessage;
    }
}
