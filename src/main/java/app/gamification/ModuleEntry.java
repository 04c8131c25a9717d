/*
 * A module of the roadmap as the module lists hold it; ModuleProgress and ModuleCompletion add what
 * their screens show. As course.CourseDetail it also carries the module's lessons and the user's
 * access for the module page (course is module).
 */
package app.gamification;

import app.catalog.CourseModule;
import app.model.LearningModule;

import course.AccessStatus;

import java.util.List;

public class ModuleEntry extends CourseModule {
    public final LearningModule module;

    public ModuleEntry(LearningModule module, List lessons, AccessStatus access) {
        super(module, lessons, access);
        this.module = module;
    }
}
