/*
 * No-argument callback that writes one project's completion flag into a ClassQuestionStatus, keyed
 * by the projectMetaId of the captured ProjectMeta, and returns Unit.INSTANCE either way.
 * ProjectScreenContent builds mode 0 for its undo button and mode 1 for its complete button.
 */
package app.learning;

import app.model.ProjectMeta;
import kotlin.Unit;

public final class ToggleActionLambda implements g3.a_2 {
    public final int mode;
    public final ClassQuestionStatus questionStatus;
    public final ProjectMeta projectId;

    public ToggleActionLambda(ClassQuestionStatus classQuestionStatus, ProjectMeta projectMeta, int mode) {
        this.mode = mode;
        this.questionStatus = classQuestionStatus;
        this.projectId = projectMeta;
    }

    @Override
    public final Object a() {
        // Mode 0 clears the project's completion mark, any other mode sets it.
        switch (this.mode) {
            case 0:
                String projectMetaId = this.projectId.projectMetaId;
                this.questionStatus.setCompleted(projectMetaId, false);
                return Unit.INSTANCE;
            default:
                String projectMetaId2 = this.projectId.projectMetaId;
                this.questionStatus.setCompleted(projectMetaId2, true);
                return Unit.INSTANCE;
        }
    }
}
