/*
 * A roadmap module under the name the module page's frame (ProjectDetailsScreen) uses: course.CourseDetail, of which
 * app.gamification.ModuleEntry is the kind the module lists build.
 */
package app.catalog;

import app.model.LearningModule;

import course.AccessStatus;
import course.CourseDetail;

import java.util.List;

public class CourseModule extends CourseDetail {
    public CourseModule(LearningModule course, List lessons, AccessStatus access) {
        super(course, lessons, access);
    }
}
