/*
 * A roadmap module as its page and cards show it (LearningScreen, FlowRowContent): the module (course), its lessons
 * in their order and the user's access to them. app.gamification.ModuleEntry (through app.catalog.CourseModule) is
 * this class under the name the module lists use; a ModuleCompletion is a completed one.
 */
package course;

import app.model.LearningModule;

import java.util.List;

public class CourseDetail {
    public final LearningModule course;
    public final List lessons;
    public final AccessStatus access;

    public CourseDetail(LearningModule course, List lessons, AccessStatus access) {
        this.course = course;
        this.lessons = lessons;
        this.access = access;
    }

    /** whether every lesson of the module is done (ModuleCompletion answers true) */
    public boolean isCompleted() {
        return false;
    }
}
