/*
 * Renders a project screen from a roadmap in two steps, chosen by mode. Mode 1 receives the
 * roadmap, finds the project whose id matches the stored string, and passes a title, the stored
 * action and a nested mode-0 instance to ScreenHelpers.LabeledButton. Mode 0 later receives the
 * padding and wraps a ProjectContentLambda inside ScreenHelpers.ContentColumn. Both constructors
 * store the same collaborators. The project and roadmapOrAction fields change type with the mode,
 * so h casts them according to mode.
 */
package app.learning;

import android.content.Context;

import app.model.ProjectMeta;
import app.model.Roadmap;
import app.account.AppTheme;
import app.ui.ScreenHelpers;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapLambda implements g3.f_2 {
    // 0: project content inside the padded column; 1: screen of the project with the given id
    public final int mode;
    /**
     * Holds a ProjectMeta in mode 0 and the project id String in mode 1; h casts it by mode, so a
     * mismatched constructor and mode would throw ClassCastException.
     */
    public final Object project;
    public final RoadmapViewModel roadmapViewModel;
    public final AppTheme appTheme;
    /**
     * Holds the Roadmap in mode 0 and, in mode 1, the action that becomes the nested mode-0
     * instance's action field.
     */
    public final Object roadmapOrAction;
    public final g3.a_2 action;
    public final g3.e_2 content;
    public final LessonViewModel lessonViewModel;
    public final g3.c_2 callback;
    public final Context context;

    public RoadmapLambda(ProjectMeta project, RoadmapViewModel roadmapViewModel, AppTheme appTheme, Roadmap roadmap,
            g3.a_2 action, g3.e_2 content, LessonViewModel lessonViewModel, g3.c_2 callback, Context context) {
        this.mode = 0;
        this.project = project;
        this.roadmapViewModel = roadmapViewModel;
        this.appTheme = appTheme;
        this.roadmapOrAction = roadmap;
        this.action = action;
        this.content = content;
        this.lessonViewModel = lessonViewModel;
        this.callback = callback;
        this.context = context;
    }

    public RoadmapLambda(g3.a_2 action, String projectId, RoadmapViewModel roadmapViewModel, AppTheme appTheme,
            g3.a_2 innerAction, g3.e_2 content, LessonViewModel lessonViewModel, g3.c_2 callback, Context context) {
        // In mode 1 the innerAction is kept in roadmapOrAction, while action is the one later
        // given to the labeled button.
        this.mode = 1;
        this.action = action;
        this.project = projectId;
        this.roadmapViewModel = roadmapViewModel;
        this.appTheme = appTheme;
        this.roadmapOrAction = innerAction;
        this.content = content;
        this.lessonViewModel = lessonViewModel;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.Y_2 padding = (t.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 0x2 and 0x4 are both clear, the padding's state is recorded: 4 if
                // composer.f(padding) is true, else 2. For example, changed 0 becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Under mask 0x13, exactly 18 (bits 0x10 and 0x02 set, bit 0x01 clear) together
                // with composer.x() leads to composer.K(), and no content is built. Changed 2
                // masks to 2, so content is built.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ProjectMeta projectMeta = (ProjectMeta) this.project;
                    Roadmap roadmap = (Roadmap) this.roadmapOrAction;
                    // The flags passed on keep only bits 0x2 to 0x8 of changed and add 0x30; for
                    // example, changed 4 yields 4 | 0x30 = 52.
                    ScreenHelpers.ContentColumn(padding,
                            T.f_2.b(-1169122800, new ProjectScreenContent(projectMeta, this.roadmapViewModel,
                                    this.appTheme, roadmap, this.action, this.content, this.lessonViewModel,
                                    this.callback, this.context), composer),
                            composer, changed & 0xe | 0x30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Roadmap roadmap = (Roadmap) obj;
                L.p_2 composer = (L.p_2) obj2;
                // This is a linear search. It stops at the first project whose id matches
                // this.project according to Intrinsics.areEqual, or leaves candidate null after the last
                // element, which also covers an empty list.
                Iterator iterator = roadmap.projects.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((ProjectMeta) candidate).projectMetaId, (String) this.project));
                ProjectMeta projectMeta = (ProjectMeta) candidate;
                String title;
                // A missing project or a null title falls back to a fixed label, so LabeledButton
                // always receives a non-null title.
                if (projectMeta == null || (title = projectMeta.title) == null) {
                    title = "\u067e\u0631\u0648\u0698\u0647";
                }
                g3.a_2 innerAction = (g3.a_2) this.roadmapOrAction;
                // The nested mode-0 instance gets the project found here, this roadmap and the
                // stored innerAction as its action. The button content and the padded column
                // therefore share one set of collaborators.
                T.a_2 projectContent = T.f_2.b(973881862, new RoadmapLambda(projectMeta, this.roadmapViewModel,
                        this.appTheme, roadmap, innerAction, this.content, this.lessonViewModel, this.callback,
                        this.context), composer);
                ScreenHelpers.LabeledButton(title, this.action, projectContent, composer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}
