/*
 * Composable body of a course detail screen. It shows a header section, plus a link block when the
 * course is completed and the course id passes the isBlank check. It then shows any access message,
 * with a retry button for AccessError. Next come a lessons heading and one row per lesson, each
 * with completed, locked and answered flags. Last, the roadmap projects whose moduleId equals
 * filterSubject are listed, sorted by order. Every composer.P call is closed by a later
 * composer.p(false).
 */
package app.learning;

import I.A0_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import app.account.Capabilities;

import actions.BoundAction;

import android.content.Context;

import course.AccessError;
import course.AccessLocked;
import course.AccessStatus;
import course.CourseDetail;
import course.Links;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.model.Roadmap;

import shared.LinkContent;
import shared.SectionContent;
import kotlin.text.StringsKt;

public final class LearningScreen implements Function2 {
    public final CourseDetail uiState;
    public final ClassQuestionStatus viewModel;
    /**
     * Used only by the header section.
     */
    public final ArrayList lessonList;
    public final L.b0_2 selectedLesson;
    public final Function0 onSelectLesson;
    public final Capabilities capabilities;
    public final Function1 onRetry;
    public final Function1 onSubmit;
    public final Context context;
    public final String courseId;
    public final String subject;
    public final Roadmap roadmap;
    /**
     * Compared with each ProjectMeta's moduleId (the module page's id) to choose which roadmap projects appear.
     */
    public final String filterSubject;

    public LearningScreen(CourseDetail uiState, String courseId, ClassQuestionStatus viewModel,
                          Roadmap roadmap, ArrayList lessons, Context context,
                          String subject, L.b0_2 selectedLesson, Function0 onSelectLesson,
                          Capabilities capabilities, Function1 onRetry,
                          String filterSubject, Function1 onSubmit) {
        this.uiState = uiState;
        this.courseId = courseId;
        this.viewModel = viewModel;
        this.roadmap = roadmap;
        this.lessonList = lessons;
        this.context = context;
        this.subject = subject;
        this.selectedLesson = selectedLesson;
        this.onSelectLesson = onSelectLesson;
        this.capabilities = capabilities;
        this.onRetry = onRetry;
        this.filterSubject = filterSubject;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Renders unless the low two bits of the flags equal 2 and composer.x() is true; for
        // example a flag of 3 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ArrayList lessonList = this.lessonList;
            CourseDetail uiState = this.uiState;
            R0.f_2.M(null, 0L, T.f_2.b(-48473899, new SectionContent(uiState, 26, lessonList), composer), composer, 384, 3);
            composer.P(-1927436319);

            if (uiState.isCompleted()) {
                String str = this.courseId;
                // The link block appears only when isBlank reports false for courseId, and only for
                // completed courses.
                if (!StringsKt.isBlank(str)) {
                    kotlin.text.Regex pattern = Links.pattern;
                    String link = Links.build(str, uiState.course.id);
                    long color = ((y0) composer.k(A0_2.a)).l;
                    CourseDetail uiState2 = this.uiState;
                    L.b0_2 selectedLesson = this.selectedLesson;
                    Context context = this.context;
                    String courseId = this.courseId;
                    String subject = this.subject;
                    R0.f_2.M(null, color, T.f_2.b(1068831152, new LinkContent(link, context, courseId, subject, uiState2, selectedLesson, 2), composer), composer, 384, 1);
                }
            }

            composer.p(false);
            AccessStatus visibility = uiState.access;
            // A null message means this access status shows no message and no retry button.
            String message = R0.a_2.f0(visibility);
            composer.P(-1927382493);

            if (message != null) {
                R0.f_2.y(message, true, composer, 48);
                composer.P(-1927379783);

                // Only AccessError adds the button; other statuses with a message show the text
                // alone.
                if (visibility.equals(AccessError.INSTANCE)) {
                    T.a_2 aVar = LearningComposables.e;
                    Function0 onClick = this.onSelectLesson;
                    c3_2.f(onClick, null, false, null, null, null, null, null, null, aVar, composer, 805306368, 510);
                }
                composer.p(false);
            }

            composer.p(false);
            F0.J_2 titleStyle = ((V4) composer.k(W4.a)).h;
            o4.b("\u062f\u0631\u0633\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            composer.P(-1927372492);
            List lessons = uiState.lessons;
            // The empty-list text replaces nothing, because the lesson loop below simply runs zero
            // times.
            if (lessons.isEmpty()) {
                o4.b("هنوز درسی منتشر نشده است.", null, ((y0) composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            ScreenState state = this.viewModel.getState();
            // Answered ids exist only in a LoadedState state; any other state yields an empty
            // set, so every lesson is treated as unanswered.
            LoadedState loaded = state instanceof LoadedState ? (LoadedState) state : null;
            Set set = loaded != null ? loaded.cachedLessonIds : null;
            Set set1 = set == null ? EmptySet.INSTANCE : set;

            composer.P(-1927364965);
            L.V_2 v = L.l_2.a;
            for (Object obj4 : lessons) {
                LessonMeta lesson = (LessonMeta) obj4;
                String lessonId = lesson.id;
                boolean completed = this.roadmap.completedLessons.contains(lessonId);
                Capabilities caps = this.capabilities;
                Intrinsics.checkNotNullParameter(caps, "caps");

                // A lesson is locked for the whole course under AccessLocked, or individually when
                // it is restricted and the capabilities lack canOpenRestricted. For example, a
                // restricted lesson is locked for a user without that capability even when access
                // is otherwise open.
                boolean locked = (visibility.equals(AccessLocked.INSTANCE)) || (!lesson.isFreePreview && !caps.canOpenRestricted);
                boolean answered = set1.contains(lessonId);
                composer.P(-690317089);
                Function1 onRetry = this.onRetry;
                boolean changed = composer.f(onRetry) | composer.f(lesson);
                Object onClick = composer.G();
                // The click action is rebuilt when onRetry or the lesson reports a change, or when
                // the slot is empty; otherwise the stored action is reused.
                if (changed || onClick == v) {
                    onClick = new LessonClickAction(onRetry, lesson, 1);
                    composer.Z(onClick);
                }
                Function0 onLessonClick = (Function0) onClick;
                composer.p(false);
                R0.a_2.m(lesson, completed, locked, answered, onLessonClick, composer, 0);
            }

            composer.p(false);

            Iterable projects = this.roadmap.projects;
            ArrayList list = new ArrayList();
            for (Object project : projects) {
                // Intrinsics.areEqual treats two nulls as equal, so a null filterSubject keeps the
                // projects whose moduleId is null.
                if (Intrinsics.areEqual(((ProjectMeta) project).moduleId, this.filterSubject)) {
                    list.add(project);
                }
            }
            // sortedWith returns a new sorted list and is stable, so projects with equal order
            // keep their roadmap order.
            List filtered = CollectionsKt.sortedWith(list, new ItemOrderComparator());
            // The projects heading and rows appear only when at least one project matched.
            if (!filtered.isEmpty()) {
                o4.b("\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).h, composer, 6, 0, 65534);
                for (ProjectMeta item : (List<ProjectMeta>) filtered) {
                    String projectId = item.projectMetaId;
                    boolean done = this.roadmap.completedProjects.contains(projectId);
                    // Project locking depends only on AccessLocked; there is no per-item
                    // restriction check here as there is for lessons.
                    boolean locked = visibility.equals(AccessLocked.INSTANCE);
                    composer.P(-690302949);
                    Function1 onSubmit = this.onSubmit;
                    boolean changed = composer.f(onSubmit) | composer.h(item);
                    Object onClick = composer.G();
                    // The BoundAction pairing onSubmit with this project is rebuilt only when
                    // either reports a change or the slot is empty.
                    if (changed || onClick == v) {
                        onClick = new BoundAction(onSubmit, 28, item);
                        composer.Z(onClick);
                    }
                    composer.p(false);
                    R0.a_2.y(item, done, locked, (Function0) onClick, composer, 0);
                }
            }

            return Unit.INSTANCE;
        }
        // Skipped path: nothing is emitted and the previous output is kept.
        composer.K();
        return Unit.INSTANCE;
    }
}
