/*
 * A module of the roadmap as the module lists hold it; ModuleProgress and ModuleCompletion add what
 * their screens show.
 */
package app.gamification;

import app.model.LearningModule;

public class ModuleEntry {
    public final LearningModule module;

    public ModuleEntry(LearningModule module) {
        this.module = module;
    }
}
