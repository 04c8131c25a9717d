/*
 * Draws the whole project page from a RoadmapViewModel's current state, preceded by a header
 * taken from the project meta when one is given. The state picks one branch. FetchProjectProgress
 * shows an empty screen, and LoadError shows its message with a retry button. Empty
 * runs ReloadOnLoadingCoroutine and shows the unit details. Loaded shows either the unit
 * details or the full project content. Callbacks that must survive redraws are stored in the
 * composer and rebuilt only when their inputs change. The completion toggle at the end writes
 * through ClassQuestionStatus, whose message the page also shows.
 */
package app.learning;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import L.V0_2;

import android.content.Context;

import app.account.ClassAccountCoroutine;
import app.model.Circuit;
import app.model.LessonMeta;
import app.model.ProjectContent;
import app.model.ProjectMeta;
import app.model.Roadmap;
import app.report.ActionReference;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.ScreenHelpers;
import app.ui2.CourseCardContent;
import app.ui2.HomeworkLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ProjectScreenContent implements g3.e_2 {
    public final ProjectMeta project;
    public final RoadmapViewModel viewModel;
    public final AppTheme appTheme;
    public final Roadmap roadmap;
    public final g3.a_2 onAction;
    public final g3.e_2 content;
    public final ClassQuestionStatus state;
    public final g3.c_2 onLessonClick;
    public final Context context;

    public ProjectScreenContent(ProjectMeta projectMeta, RoadmapViewModel questionViewModel, AppTheme appTheme, Roadmap roadmap, g3.a_2 action, g3.e_2 composableFunction2, ClassQuestionStatus classQuestionStatus, g3.c_2 function1, Context context) {
        this.project = projectMeta;
        this.viewModel = questionViewModel;
        this.appTheme = appTheme;
        this.roadmap = roadmap;
        this.onAction = action;
        this.content = composableFunction2;
        this.state = classQuestionStatus;
        this.onLessonClick = function1;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Drawing is skipped only when the flags masked with 3 equal 2 and composer.x() is true.
        // Flags 2 can skip, while flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(1029697588);
            ProjectMeta projectMeta = this.project;
            // With no project meta the header is left out. Later the module id passed on is null,
            // and no completion button is drawn.
            if (projectMeta != null) {
                String str = "\ud83d\udee0\ufe0f " + projectMeta.title;
                V0_2 typographyKey = W4.a;
                o4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyKey)).f, composer, 0, 0, 65534);
                F0.J_2 description2 = ((V4) composer.k(typographyKey)).k;
                o4.b(projectMeta.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description2, composer, 0, 0, 65534);
                ScreenHelpers.TitleText("\u0633\u0637\u062d: ".concat(projectMeta.difficulty.label), composer, 0);
            }
            composer.p(false);
            RoadmapViewModel questionViewModel = this.viewModel;
            // state is read once here, so every branch below works on the same value even if the
            // state changes during this draw.
            AssignmentStatus projectOpenStatus = (AssignmentStatus) questionViewModel.state.getValue();
            if (Intrinsics.areEqual(projectOpenStatus, FetchProjectProgress.INSTANCE)) {
                composer.P(1029708321);
                AccountScreens.EmptyScreen(0, composer);
                composer.p(false);
            } else {
                L.V_2 empty = L.l_2.a;
                if (projectOpenStatus instanceof LoadError) {
                    composer.P(1856246494);
                    AccountScreens.animatedLabel(((LoadError) projectOpenStatus).message, true, composer, 48);
                    composer.P(1029713793);
                    // The retry callback is kept in the composer. A new ActionReference bound to
                    // load is built only when composer.h reports the view model as changed or the
                    // slot still holds L.l_2.a; otherwise the stored object is reused. Every
                    // cached callback below follows the same pattern.
                    boolean stateChanged = composer.h(questionViewModel);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new ActionReference(0, questionViewModel, RoadmapViewModel.class, "load", "load()V", 0, 7);
                        composer.Z(cached);
                    }
                    composer.p(false);
                    c3_2.f((g3.a_2) cached, null, false, null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaJ, composer, 805306368, 510);
                    composer.p(false);
                } else if (Intrinsics.areEqual(projectOpenStatus, Empty.INSTANCE)) {
                    composer.P(1856463432);
                    Set set = this.roadmap.completedLessons;
                    composer.P(1029720142);
                    boolean stateChanged2 = composer.h(questionViewModel);
                    Object cached2 = composer.G();
                    if (stateChanged2 || cached2 == empty) {
                        // The coroutine is cached in the same way and passed to L.d_2.f together
                        // with the theme and the completed-lesson set. When it runs, it reloads
                        // only while the state is still Empty.
                        cached2 = new ReloadOnLoadingCoroutine(questionViewModel, null);
                        composer.Z(cached2);
                    }
                    g3.e_2 composableFunction2 = (g3.e_2) cached2;
                    composer.p(false);
                    L.d_2.f(this.appTheme, set, composableFunction2, composer);
                    // A null project meta yields a null module id for the unit details.
                    String str2 = projectMeta != null ? projectMeta.moduleId : null;
                    composer.P(1029724225);
                    boolean stateChanged3 = composer.h(questionViewModel);
                    Object cached3 = composer.G();
                    if (stateChanged3 || cached3 == empty) {
                        cached3 = new ActionReference(0, questionViewModel, RoadmapViewModel.class, "load", "load()V", 0, 8);
                        composer.Z(cached3);
                    }
                    composer.p(false);
                    ScreenHelpers.UnitDetails(this.roadmap, str2, this.appTheme, this.onAction, (g3.a_2) cached3, composer, 0);
                    composer.p(false);
                } else if (projectOpenStatus instanceof Loaded) {
                    composer.P(1029730782);
                    Loaded fetchModules = (Loaded) projectOpenStatus;
                    // Data that is not marked offline always shows the project. Offline data shows
                    // it only when ScreenHelpers.isUnlocked returns true for the module.
                    if (fetchModules.fromCache && !ScreenHelpers.isUnlocked(this.roadmap, projectMeta != null ? projectMeta.moduleId : null, false, this.appTheme)) {
                        // Offline and not unlocked: show the unit details instead of the project.
                        composer.P(1856842469);
                        String str3 = projectMeta != null ? projectMeta.moduleId : null;
                        composer.P(1029732577);
                        boolean stateChanged4 = composer.h(questionViewModel);
                        Object cached4 = composer.G();
                        if (stateChanged4 || cached4 == empty) {
                            cached4 = new ActionReference(0, questionViewModel, RoadmapViewModel.class, "load", "load()V", 0, 9);
                            composer.Z(cached4);
                        }
                        composer.p(false);
                        ScreenHelpers.UnitDetails(this.roadmap, str3, this.appTheme, this.onAction, (g3.a_2) cached4, composer, 0);
                        composer.p(false);
                    } else {
                        composer.P(1857100358);
                        composer.P(1029734973);
                        if (fetchModules.fromCache) {
                            AccountScreens.animatedLabel("\ud83d\udce1 \u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646 \u2014 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0698\u0647 \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 \u0645\u062d\u0644\u06cc \u06af\u0648\u0634\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", false, composer, 54);
                        }
                        composer.p(false);
                        // The Loaded body is cast to ProjectContent, so this branch
                        // requires project content there.
                        ProjectContent projectContent = (ProjectContent) fetchModules.body;
                        // A missing required-lesson list falls back to U2.u_2.d, so the loop below
                        // never iterates a null.
                        Iterable ensureIds = projectMeta != null ? projectMeta.requiredLessonIds : null;
                        if (ensureIds == null) {
                            ensureIds = U2.u_2.d;
                        }
                        // Required lessons, in the project's order, that the roadmap knows about.
                        ArrayList arrayList = new ArrayList();
                        // Each id is matched by a linear scan of roadmap.lessons that keeps the
                        // first lesson with an equal id and drops ids that match none. For ids a,
                        // x, b against lessons a and b, the result is a then b. A repeated id adds
                        // its lesson twice. obj2 is reused here as scratch, so after this point it
                        // no longer holds the flags.
                        Iterator it = ensureIds.iterator();
                        while (it.hasNext()) {
                            String id = (String) it.next();
                            Iterator it2 = this.roadmap.lessons.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    Object next = it2.next();
                                    if (Intrinsics.areEqual(((LessonMeta) next).id, id)) {
                                        obj2 = next;
                                        break;
                                    }
                                } else {
                                    obj2 = null;
                                    break;
                                }
                            }
                            LessonMeta lesson = (LessonMeta) obj2;
                            if (lesson != null) {
                                arrayList.add(lesson);
                            }
                        }
                        composer.P(1029747494);
                        // The lesson card is drawn only when at least one required lesson was
                        // found.
                        if (!arrayList.isEmpty()) {
                            AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1615799217, new CourseCardContent(arrayList, this.onLessonClick, this.roadmap, 12), composer), composer, 384, 3);
                        }
                        composer.p(false);
                        // The homework card is always drawn, with the project content and the
                        // project meta, which may be null.
                        AccountScreens.ThemedSurface(null, 0L, T.f_2.b(143569661, new HomeworkLambda(projectContent, 28, projectMeta), composer), composer, 384, 3);
                        String str4 = projectContent.wiringImageUrl;
                        composer.P(1029795752);
                        // The diagram block appears only when wiringImageUrl is non-null.
                        if (str4 != null) {
                            AppScreens.RenderBlock(new Circuit(str4, "\u0646\u0642\u0634\u0647 \u0633\u06cc\u0645\u200c\u06a9\u0634\u06cc"), composer, 0);
                        }
                        composer.p(false);
                        composer.P(1029799536);
                        // Steps use StepsAndOptionsCard mode 1, and the card is left out when the
                        // list is empty.
                        if (!projectContent.steps.isEmpty()) {
                            AccountScreens.ThemedSurface(null, 0L, T.f_2.b(768641424, new StepsAndOptionsCard(projectContent, 1), composer), composer, 384, 3);
                        }
                        composer.p(false);
                        composer.P(1029810856);
                        String str5 = projectContent.sourceCode;
                        // When source code is present, a heading and a code block follow; a null
                        // codeLanguage is passed as an empty string.
                        if (str5 != null) {
                            F0.J_2 description3 = ((V4) composer.k(W4.a)).h;
                            L.p_2 c11 = composer;
                            composer = c11;
                            o4.b("\u06a9\u062f \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description3, c11, 6, 0, 65534);
                            String str6 = projectContent.codeLanguage;
                            AppScreens.CodeBlock(str5, str6 == null ? "" : str6, "", composer, 384);
                        }
                        composer.p(false);
                        composer.P(1029816008);
                        X.l_2 fillModifier = X.l_2.a;
                        String str7 = projectContent.aparatUrl;
                        if (str7 != null) {
                            composer.P(-130142870);
                            Context localContext = this.context;
                            // The video action is rebuilt when either the context or the URL
                            // changes, so a changed URL is never opened through an older callback.
                            boolean stateChanged7 = composer.h(localContext) | composer.f(str7);
                            Object shareAction = composer.G();
                            if (stateChanged7 || shareAction == empty) {
                                shareAction = new ClassAccountCoroutine(localContext, str7, 2);
                                composer.Z(shareAction);
                            }
                            g3.a_2 shareProject = (g3.a_2) shareAction;
                            composer.p(false);
                            c3_2.f(shareProject, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), false, null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaL, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.P(1029822739);
                        // Challenges use mode 0 of the same card, and the card is left out when
                        // the list is empty.
                        if (!projectContent.challenges.isEmpty()) {
                            AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1141885231, new StepsAndOptionsCard(projectContent, 0), composer), composer, 384, 3);
                        }
                        composer.p(false);
                        Integer zero = 0;
                        // The caller's extra content is drawn here with flags 0, after the
                        // challenges and before the status message.
                        this.content.i(composer, zero);
                        ClassQuestionStatus classQuestionStatus = this.state;
                        // The status message is read from ClassQuestionStatus on each draw and
                        // shown only when it is non-null.
                        String str8 = (String) classQuestionStatus.message.getValue();
                        composer.P(1029834683);
                        if (str8 != null) {
                            AccountScreens.animatedLabel(str8, true, composer, 48);
                        }
                        composer.p(false);
                        if (projectMeta != null) {
                            // A project already in roadmap.completedProjects gets an undo button
                            // that clears the mark through ToggleActionLambda mode 0. Otherwise
                            // c3_2.b draws a button that sets the mark through mode 1. Both
                            // callbacks are rebuilt when the status object or the project meta
                            // changes.
                            if (this.roadmap.completedProjects.contains(projectMeta.projectMetaId)) {
                                composer.P(1029841450);
                                composer.P(1029842086);
                                boolean stateChanged5 = composer.h(classQuestionStatus) | composer.h(projectMeta);
                                Object cached5 = composer.G();
                                if (stateChanged5 || cached5 == empty) {
                                    cached5 = new ToggleActionLambda(classQuestionStatus, projectMeta, 0);
                                    composer.Z(cached5);
                                }
                                g3.a_2 toggleAction = (g3.a_2) cached5;
                                composer.p(false);
                                c3_2.f(toggleAction, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), false, null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaM, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                composer.P(1029848534);
                                composer.P(1029848933);
                                boolean stateChanged6 = composer.h(classQuestionStatus) | composer.h(projectMeta);
                                Object cached6 = composer.G();
                                if (stateChanged6 || cached6 == empty) {
                                    cached6 = new ToggleActionLambda(classQuestionStatus, projectMeta, 1);
                                    composer.Z(cached6);
                                }
                                g3.a_2 toggleAction2 = (g3.a_2) cached6;
                                composer.p(false);
                                c3_2.b(toggleAction2, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), false, null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaN, composer, 805306416, 508);
                                composer.p(false);
                            }
                        }
                        // This closes the bracket opened at the start of the project branch, after
                        // every optional part has been drawn.
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.P(1029710836);
                    composer.p(false);
                    // Any state not matched above closes its bracket and then throws NoWhenBranchMatchedException, so a
                    // new state type must get its own branch.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
