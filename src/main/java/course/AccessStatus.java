/*
 * Whether the user may open a module's lessons and projects, as the module page shows it (LearningScreen): open,
 * locked (its prerequisite modules are not done yet) or an error (with a retry button). message is the line the page
 * shows above the lessons, null for none.
 */
package course;

import app.model.LearningModule;
import app.model.LessonMeta;
import app.model.Roadmap;

public abstract class AccessStatus {
    public final String message;

    protected AccessStatus(String message) {
        this.message = message;
    }

    /** AccessLocked while a prerequisite module of module has a lesson not done (one without lessons counts as done), else AccessOpen */
    public static AccessStatus of(Roadmap roadmap, LearningModule module) {
        for (Object prerequisite : module.prerequisites) {
            for (LessonMeta lesson : roadmap.lessons) {
                if (lesson.moduleId.equals(String.valueOf(prerequisite)) && !roadmap.completedLessons.contains(lesson.id)) {
                    return AccessLocked.INSTANCE;
                }
            }
        }
        return AccessOpen.INSTANCE;
    }
}
