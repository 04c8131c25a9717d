/*
 * Draws one row of a lazily built course list. invoke receives an item scope, the row index, the
 * composer and change flags, then picks the course at that index. It counts the curriculum's
 * lessons and projects whose moduleId equals the course id. It then shows a clickable card whose
 * body is a PublishedCourseCard built from those counts, the view model, the index, the page list
 * and the selected state. The click action is built from onSelect and the course and cached in a
 * composer slot.
 */
package app.ui2;

import app.actions.IndexedAction;
import app.checks.Lambda;
import app.model.LearningModule;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.model.Roadmap;
import app.ui.AccountScreens;
import composables.ComposableLambdaFactory;
import functions.Action;
import functions.FourArgContent;
import functions.Function1;
import kotlin.Unit;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.FillModifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CourseListContent extends Lambda implements FourArgContent {
    public final List courses;

    public final CurriculumViewModel pagerState;

    public final Function1 onSelect;

    public final List pageList;

    public final BooleanState selectedState;

    public CourseListContent(List list, CurriculumViewModel curriculumViewModel, Function1 function1, List list2, BooleanState state) {
        super(4);
        this.courses = list;
        this.pagerState = curriculumViewModel;
        this.onSelect = function1;
        this.pageList = list2;
        this.selectedState = state;
    }

    @Override // functions.FourArgContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller's flags carry nothing about items, the answer is taken from
        // composer.changed and stored as 4 if changed or 2 if not. The index gets the same
        // treatment with 32 and 16, and the skip check below reads the filled-in flags.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(items) ? 4 : 2;
        }
        int dirty = changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within courses; it is also passed on unchanged as the card's page
            // number.
            LearningModule module = (LearningModule) this.courses.get(index);
            composer.startReplaceableGroup(243741772);
            CurriculumViewModel curriculumViewModel = this.pagerState;
            int lessonCount = 0;
            Roadmap curriculum = curriculumViewModel.getCurriculum();
            // A missing curriculum or an empty list leaves the count at 0. For example, lessons
            // with moduleIds a, b, a and a course id of a give 2.
            List<LessonMeta> list = curriculum != null ? curriculum.lessons : null;
            int projectCount = 0;
            if (list != null && !list.isEmpty()) {
                for (LessonMeta lessonMeta : list) {
                    // The count is incremented inside the condition, and only for matches. A count
                    // passing Integer.MAX_VALUE wraps negative, and throwIndexOverflow is then
                    // called.
                    if (Intrinsics.areEqual(lessonMeta.moduleId, module.id) && (lessonCount = lessonCount + 1) < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            int courseLessons = lessonCount;
            Roadmap curriculum2 = curriculumViewModel.getCurriculum();
            // Projects are counted the same way as lessons.
            List<ProjectMeta> list2 = curriculum2 != null ? curriculum2.projects : null;
            if (list2 != null && !list2.isEmpty()) {
                for (ProjectMeta projectMeta : list2) {
                    if (Intrinsics.areEqual(projectMeta.moduleId, module.id) && (projectCount = projectCount + 1) < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            int courseProjects = projectCount;
            FillModifier modifier = FillModifier.INSTANCE;
            Function1 function1 = this.onSelect;
            composer.startReplaceableGroup(1393340483);
            // The card's click action is rebuilt when onSelect or the course instance changes.
            boolean selectChanged = composer.changed(function1) | composer.changedInstance(module);
            Object onClick = composer.rememberedValue();
            if (selectChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new IndexedAction(function1, 1, module);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup(false);
            AccountScreens.GarriVioCard(androidx.compose.foundation.a_2.d(modifier, false, null, (Action) onClick, 7), 0L, ComposableLambdaFactory.composableLambda(-856503163, new PublishedCourseCard(module, courseLessons, courseProjects, curriculumViewModel, index, this.pageList, this.selectedState), composer), composer, 384, 2);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
