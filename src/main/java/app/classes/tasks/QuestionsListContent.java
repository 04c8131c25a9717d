/*
 * Fills a lazy column for a classroom screen. Fixed rows come first: a header, status messages
 * from the classroom and assignment view models, a loading row, an access notice or access
 * actions, and a tab strip. After them come the rows of the selected tab. Each row's composable
 * lambda captures the view models and state holders kept in the fields, so it reads current state
 * when it composes. The stored tab index is clamped to the tabs list, and its ClassroomTab ordinal
 * picks one of seven branches. List-backed branches share one pattern: an optional header, an
 * empty placeholder, then keyed items.
 */
package app.classes.tasks;

import app.chat.ui.AnswerViewModel;
import app.chat.ui.DialogLambdaCache;
import app.chat.ui.FilterTabsContent;
import app.chat.ui.PrivateNoticeContent;


import app.classwork.AssignmentViewModel;
import app.classwork.FormLambdas;
import app.classwork.ItemListContent;

import app.model.CategoryFilter;
import app.model.ClassQuestion;
import app.model.Classroom;
import app.model.WeeklyStar;

import app.report.ChannelItemContent;
import app.report.ComposableLambdas;
import app.report.CourseViewModel;
import app.report.SelectionContentLambda;

import app.ui.ScreenHelpers;

import app.ui2.CompositeLambda;
import app.ui2.ContentLambda;
import app.ui2.ContentLambda5;
import app.ui2.FieldInputHandler;
import app.ui2.HomeworkLambda;
import app.ui2.IndexedItemAccessor;
import app.ui2.ListItemContent;
import app.ui2.ListItemContent2;
import app.ui2.StateSetter3;
import app.ui2.TitleLambda;


import com.garrivio.app.data.learning.LearningKeyLambda;

import comparators.ComparatorAdapter;

import composable.ComposableLambda;

import kotlin.Pair;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1;

import kotlin.Unit;
import lazylist.LazyListScope;

import ordering.QuestionOrder;

import runtime.BooleanState;
import runtime.ListState;
import runtime.SelectedIndexState;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Only invoke has behavior, and it may run many times, reading state values afresh each time. The
 * three nullable view models gate whole tabs: when one is null, its tab adds nothing below the tab
 * strip.
 */
public final class QuestionsListContent implements Function1 {
    public final ClassroomViewModel classroomViewModel;
    public final AssignmentViewModel assignmentViewModel;
    /**
     * Shown in the strip and indexed through selectedTab. It must hold ClassroomTab values and
     * must not be empty, because the tab lookup below has no valid index on an empty list.
     */
    public final ArrayList tabs;
    public final CourseViewModel courseViewModel;
    public final AnswerViewModel answerViewModel;
    /**
     * Checked for null and handed to question rows only when the questions tab is selected. onOpen
     * plays the matching role on the grades tab.
     */
    public final Function1 onOpenQuestion;
    public final Classroom classroom;
    public final BooleanState headerState;
    public final BooleanState actionState;
    public final SelectedIndexState selectedTab;
    /**
     * Read only by the results tab, which passes it unchanged to every answer card.
     */
    public final Integer maxVotes;
    /**
     * Also read only on the results tab, where each answer card receives it.
     */
    public final ComposableFunction2 onVote;
    public final Action onNew;
    public final Function1 onOpen;
    /**
     * The four dialog flags are never read here. Each is wrapped in a setter or handler for one
     * tab (items, submissions, lessons, questions).
     */
    public final BooleanState itemDialogState;
    public final BooleanState submissionDialogState;
    public final BooleanState lessonDialogState;
    public final BooleanState questionDialogState;

    public QuestionsListContent(ClassroomViewModel classroomViewModel, AssignmentViewModel assignmentViewModel, ArrayList tabs, CourseViewModel courseViewModel, AnswerViewModel answerViewModel, Function1 onOpenQuestion, Classroom classroom, BooleanState headerState, BooleanState actionState, SelectedIndexState selectedTab,
            Integer maxVotes, ComposableFunction2 onVote, Action onNew, Function1 onOpen, BooleanState itemDialogState, BooleanState submissionDialogState, BooleanState lessonDialogState, BooleanState questionDialogState) {
        this.classroomViewModel = classroomViewModel;
        this.assignmentViewModel = assignmentViewModel;
        this.tabs = tabs;
        this.courseViewModel = courseViewModel;
        this.answerViewModel = answerViewModel;
        this.onOpenQuestion = onOpenQuestion;
        this.classroom = classroom;
        this.headerState = headerState;
        this.actionState = actionState;
        this.selectedTab = selectedTab;
        this.maxVotes = maxVotes;
        this.onVote = onVote;
        this.onNew = onNew;
        this.onOpen = onOpen;
        this.itemDialogState = itemDialogState;
        this.submissionDialogState = submissionDialogState;
        this.lessonDialogState = lessonDialogState;
        this.questionDialogState = questionDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws on a null scope before any row is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The lambdas built below capture these same references, not snapshots of their values.
        ClassroomViewModel classroomViewModel = this.classroomViewModel;
        BooleanState headerState = this.headerState;
        Classroom classroom = this.classroom;
        // The header is always the first row, whatever tab is selected.
        ClassItemContent headerLambda = new ClassItemContent(classroom, classroomViewModel, headerState, 1);
        LazyListScope.item(LazyColumn, new ComposableLambda(-749998954, headerLambda, true));
        Pair classroomMessage = (Pair) classroomViewModel.errorMessage.getValue();
        if (classroomMessage != null) {
            String str = (String) classroomMessage.getFirst();
            // A Pair holds text in first and an error flag in second. Unboxing second
            // throws if that flag is null.
            boolean isError = (Boolean) classroomMessage.getSecond();
            TitleLambda titleLambda = new TitleLambda(4, str, isError);
            LazyListScope.item(LazyColumn, new ComposableLambda(1740573567, titleLambda, true));
        }
        // The assignment error row comes before the assignment info row. Neither appears without
        // an assignment view model.
        AssignmentViewModel assignmentViewModel = this.assignmentViewModel;
        if (assignmentViewModel != null) {
            Pair assignmentMessage = (Pair) assignmentViewModel.errorMessage.getValue();
            if (assignmentMessage != null) {
                String str2 = (String) assignmentMessage.getFirst();
                boolean isError = (Boolean) assignmentMessage.getSecond();
                TitleLambda titleLambda = new TitleLambda(5, str2, isError);
                LazyListScope.item(LazyColumn, new ComposableLambda(-1420670986, titleLambda, true));
            }
        }
        if (assignmentViewModel != null) {
            String infoMessage = (String) assignmentViewModel.uploadState.getValue();
            if (infoMessage != null) {
                ContentLambda contentLambda = new ContentLambda(infoMessage, 3);
                LazyListScope.item(LazyColumn, new ComposableLambda(99876526, contentLambda, true));
            }
        }
        // Because && binds tighter than ||, this reads as refreshing, or (view model present and
        // submitting), or (view model present and successState true). At most one loading row is
        // added even when several conditions hold.
        if ((Boolean) classroomViewModel.isRefreshing.getValue() || assignmentViewModel != null && assignmentViewModel.getSubmitting() || assignmentViewModel != null && (Boolean) assignmentViewModel.successState.getValue()) {
            LazyListScope.item(LazyColumn, AttributeKeys.itemSpacerLambda);
        }
        // The notice covers only the current user without access. Access is queried again just
        // below, so anyone with access, current user or not, gets the actions row.
        if (classroomViewModel.isCurrentUser() && !classroomViewModel.hasAccess()) {
            LazyListScope.item(LazyColumn, AttributeKeys.studentNotEnrolledNoticeLambda);
        }
        boolean hasAccess = classroomViewModel.hasAccess();
        BooleanState actionState = this.actionState;
        if (hasAccess) {
            ClassItemContent accessLambda = new ClassItemContent(classroom, classroomViewModel, actionState, 2);
            LazyListScope.item(LazyColumn, new ComposableLambda(-182331415, accessLambda, true));
        }
        ArrayList tabs = this.tabs;
        // The stored index may lie outside the tabs, and the switch clamps only its own read. For
        // example, with four tabs an index of 7 shows tab 3 and -2 shows tab 0, while the state
        // itself keeps 7 or -2.
        SelectedIndexState selectedTab = this.selectedTab;
        HomeworkLambda tabsLambda = new HomeworkLambda(tabs, 8, selectedTab);
        LazyListScope.item(LazyColumn, new ComposableLambda(1730887501, tabsLambda, true));
        // Content of the selected tab, with the index clamped to the tab list
        switch (((ClassroomTab) tabs.get(ScreenHelpers.coerceIn(selectedTab.getIntValue(), 0, CollectionsKt.getLastIndex(tabs)))).ordinal()) {
            // Grades tab. The null checks on onNew and onOpen run only when this branch is taken,
            // so a null callback fails only once this tab is selected.
            case 0:
                if (assignmentViewModel != null) {
                    Action onNew = this.onNew;
                    Intrinsics.checkNotNullParameter(onNew, "onNew");
                    Function1 onOpen = this.onOpen;
                    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
                    boolean isTeacher = assignmentViewModel.isTeacher;
                    // The two isTeacher tests are complementary, so exactly one header row is
                    // added: teachers get one wired to onNew, everyone else a different assignment
                    // row.
                    if (isTeacher) {
                        HomeworkLambda newLambda = new HomeworkLambda(assignmentViewModel, 16, onNew);
                        LazyListScope.item(LazyColumn, new ComposableLambda(374511561, newLambda, true));
                    }
                    if (!isTeacher) {
                        ContentLambda5 studentLambda = new ContentLambda5(16, assignmentViewModel);
                        LazyListScope.item(LazyColumn, new ComposableLambda(393735474, studentLambda, true));
                    }
                    // The empty row is hidden while successState is true. That same flag already
                    // added the loading row above, so the two never show together.
                    boolean busy = (Boolean) assignmentViewModel.successState.getValue();
                    ListState gradesState = assignmentViewModel.gradesState;
                    if (!busy && ((List) gradesState.getValue()).isEmpty()) {
                        LazyListScope.item(LazyColumn, FormLambdas.form16);
                    }
                    // The list is read once into a local. The count, key lambda, indexed accessor
                    // and row content are all built over that one instance, so the size and
                    // indices they use agree within this pass.
                    List list4 = (List) gradesState.getValue();
                    LearningKeyLambda keyLambda = new LearningKeyLambda(9);
                    int size = list4.size();
                    CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 15, list4);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(14, list4);
                    // Grade rows also receive onOpen, the only place this tab uses it.
                    ListItemContent2 listItemContent2 = new ListItemContent2(list4, assignmentViewModel, onOpen, 4);
                    LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, listItemContent2, true));
                }
                break;
            // Items tab. For teachers the header row gets a setter bound to itemDialogState
            // instead of a direct callback. Non-teachers get no header row here, unlike on the
            // grades tab.
            case 1:
                if (assignmentViewModel != null) {
                    BooleanState itemDialogState = this.itemDialogState;
                    StateSetter3 stateSetter3 = new StateSetter3(itemDialogState, 25);
                    if (assignmentViewModel.isTeacher) {
                        HomeworkLambda newLambda = new HomeworkLambda(assignmentViewModel, 14, stateSetter3);
                        LazyListScope.item(LazyColumn, new ComposableLambda(-1418726224, newLambda, true));
                    }
                    boolean busy = (Boolean) assignmentViewModel.successState.getValue();
                    ListState itemsState = assignmentViewModel.itemsState;
                    if (!busy && ((List) itemsState.getValue()).isEmpty()) {
                        LazyListScope.item(LazyColumn, FormLambdas.form1);
                    }
                    List list5 = (List) itemsState.getValue();
                    LearningKeyLambda keyLambda = new LearningKeyLambda(11);
                    int size = list5.size();
                    CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 14, list5);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(13, list5);
                    // The same row content class also serves the submissions tab, built there with
                    // a last argument of 1 instead of 0.
                    ItemListContent itemListContent = new ItemListContent(list5, assignmentViewModel, 0);
                    LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, itemListContent, true));
                }
                break;
            // Submissions tab. It mirrors the items tab, using submissionDialogState and
            // submissionsState instead.
            case 2:
                if (assignmentViewModel != null) {
                    BooleanState submissionDialogState = this.submissionDialogState;
                    StateSetter3 stateSetter32 = new StateSetter3(submissionDialogState, 26);
                    if (assignmentViewModel.isTeacher) {
                        HomeworkLambda newLambda = new HomeworkLambda(assignmentViewModel, 17, stateSetter32);
                        LazyListScope.item(LazyColumn, new ComposableLambda(206086327, newLambda, true));
                    }
                    boolean busy = (Boolean) assignmentViewModel.successState.getValue();
                    ListState submissionsState = assignmentViewModel.submissionsState;
                    if (!busy && ((List) submissionsState.getValue()).isEmpty()) {
                        LazyListScope.item(LazyColumn, FormLambdas.form9);
                    }
                    List list6 = (List) submissionsState.getValue();
                    LearningKeyLambda keyLambda = new LearningKeyLambda(10);
                    int size = list6.size();
                    CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 16, list6);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(15, list6);
                    ItemListContent itemListContent = new ItemListContent(list6, assignmentViewModel, 1);
                    LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, itemListContent, true));
                }
                break;
            // Reviews tab. It needs no optional view model: the header always shows, followed by
            // either the empty row or the review items, never both, because the empty case breaks
            // out early.
            case 3:
                {
                    LazyListScope.item(LazyColumn, AttributeKeys.rankingEmptyNoticeLambda);
                    ListState reviewsState = classroomViewModel.stateValue;
                    if (((List) reviewsState.getValue()).isEmpty()) {
                        LazyListScope.item(LazyColumn, AttributeKeys.rankingTableHeaderLambda);
                        break;
                    }
                    List list7 = (List) reviewsState.getValue();
                    LearningKeyLambda keyLambda = new LearningKeyLambda(5);
                    int size = list7.size();
                    CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 9, list7);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(8, list7);
                    app.classes.tasks.ListItemContent reviewListLambda = new app.classes.tasks.ListItemContent(list7, classroomViewModel, 0);
                    LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, reviewListLambda, true));
                    break;
                }
            // Course tab, shown only when a course view model exists. The first lesson feeds a
            // featured row, and any further lessons follow under their own header.
            case 4:
                {
                    CourseViewModel courseViewModel = this.courseViewModel;
                    if (courseViewModel != null) {
                        BooleanState lessonDialogState = this.lessonDialogState;
                        // Built from lessonDialogState for the week rows further down. It is
                        // created even when ready is false and the week rows are skipped.
                        FieldInputHandler fieldInputHandler = new FieldInputHandler(lessonDialogState, 19);
                        String currentUserId = classroomViewModel.userId;
                        // userId must be non-null once this tab is selected, or the check throws.
                        Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
                        LazyListScope.item(LazyColumn, ComposableLambdas.slotA);
                        ListState validState = courseViewModel.valid;
                        // valid is used as a busy flag. When true it adds a loading row, and
                        // further down it hides the empty-weeks row.
                        if ((Boolean) validState.getValue()) {
                            LazyListScope.item(LazyColumn, ComposableLambdas.slotB);
                        }
                        Pair notice = (Pair) courseViewModel.notice.getValue();
                        if (notice != null) {
                            String str3 = (String) notice.getFirst();
                            boolean isError = (Boolean) notice.getSecond();
                            TitleLambda titleLambda = new TitleLambda(11, str3, isError);
                            LazyListScope.item(LazyColumn, new ComposableLambda(-491756435, titleLambda, true));
                        }
                        ListState lessonsState = courseViewModel.lessons;
                        // firstOrNull gives null for an empty lessons list instead of throwing, so
                        // the featured row is still added and receives null.
                        WeeklyStar weeklyStar = (WeeklyStar) CollectionsKt.firstOrNull((List) lessonsState.getValue());
                        ChannelItemContent channelItemContent = new ChannelItemContent(weeklyStar, currentUserId, 1);
                        LazyListScope.item(LazyColumn, new ComposableLambda(151678907, channelItemContent, true));
                        // The selection row, the weeks placeholder and the week items appear only
                        // when ready is true. The lessons section below does not depend on it.
                        if (courseViewModel.ready) {
                            SelectionContentLambda selectionContentLambda = new SelectionContentLambda(courseViewModel, 1);
                            LazyListScope.item(LazyColumn, new ComposableLambda(722424982, selectionContentLambda, true));
                            boolean busy = (Boolean) validState.getValue();
                            ListState weeksState = courseViewModel.weeks;
                            if (!busy && ((List) weeksState.getValue()).isEmpty()) {
                                LazyListScope.item(LazyColumn, ComposableLambdas.slotF);
                            }
                            List list8 = (List) weeksState.getValue();
                            LearningKeyLambda keyLambda = new LearningKeyLambda(19);
                            int size = list8.size();
                            CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 24, list8);
                            IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(23, list8);
                            ListItemContent2 listItemContent2 = new ListItemContent2(list8, courseViewModel, (Object) fieldInputHandler, 8);
                            LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, listItemContent2, true));
                        }
                        // Example: three lessons give one featured row from the first and two rows
                        // here from drop(1). A single lesson gives no section and no header.
                        if (((List) lessonsState.getValue()).size() > 1) {
                            LazyListScope.item(LazyColumn, ComposableLambdas.slotH);
                            List earlierLessons = CollectionsKt.drop((List) lessonsState.getValue(), 1);
                            LearningKeyLambda keyLambda = new LearningKeyLambda(20);
                            int size = earlierLessons.size();
                            CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 25, earlierLessons);
                            IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(24, earlierLessons);
                            ListItemContent listItemContent = new ListItemContent(2, earlierLessons);
                            LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, listItemContent, true));
                        }
                    }
                    break;
                }
            // Results tab. Its empty row is not gated on any busy flag, and the items block is
            // added even after it; with an empty list that block simply has zero items.
            case 5:
                {
                    ContentLambda5 resultsHeader = new ContentLambda5(7, classroomViewModel);
                    LazyListScope.item(LazyColumn, new ComposableLambda(1712219719, resultsHeader, true));
                    ListState resultState = classroomViewModel.resultState;
                    if (((List) resultState.getValue()).isEmpty()) {
                        LazyListScope.item(LazyColumn, AttributeKeys.parentReportButtonLambda);
                    }
                    List list9 = (List) resultState.getValue();
                    LearningKeyLambda keyLambda = new LearningKeyLambda(4);
                    int size = list9.size();
                    CompositeLambda compositeLambda = new CompositeLambda(keyLambda, 8, list9);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(7, list9);
                    Integer maxVotes = this.maxVotes;
                    ComposableFunction2 onVote = this.onVote;
                    // Each card gets the nullable assignment view model, the vote callback, and
                    // the same actionState as the access row above.
                    LazyItemContent answerCardLambda = new LazyItemContent(list9, maxVotes, assignmentViewModel, new app.functions.ComposableFunction2() { @Override public Object invoke(Object p1, Object p2) { return onVote.invoke(p1, p2); } }, classroomViewModel, actionState);
                    LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, answerCardLambda, true));
                    break;
                }
            // Questions tab, shown only when an answer view model exists. Row order: a notice row
            // holding a setter for questionDialogState, an optional message, a loading row, filter
            // tabs, an optional empty row, then the question items.
            case 6:
                {
                    AnswerViewModel answerViewModel = this.answerViewModel;
                    if (answerViewModel != null) {
                        BooleanState questionDialogState = this.questionDialogState;
                        StateSetter3 stateSetter33 = new StateSetter3(questionDialogState, 27);
                        Function1 onOpenQuestion = this.onOpenQuestion;
                        Intrinsics.checkNotNullParameter(onOpenQuestion, "onOpenQuestion");
                        PrivateNoticeContent privateNoticeContent = new PrivateNoticeContent(answerViewModel, stateSetter33, 1);
                        LazyListScope.item(LazyColumn, new ComposableLambda(622512106, privateNoticeContent, true));
                        Pair questionMessage = (Pair) answerViewModel.selectedQuestion.getValue();
                        if (questionMessage != null) {
                            String str4 = (String) questionMessage.getFirst();
                            boolean isError = (Boolean) questionMessage.getSecond();
                            TitleLambda titleLambda = new TitleLambda(9, str4, isError);
                            LazyListScope.item(LazyColumn, new ComposableLambda(1692783251, titleLambda, true));
                        }
                        ListState loadingState = answerViewModel.isLoading;
                        // loadingState is read twice: here for the loading row, and again below to
                        // hide the empty row.
                        if ((Boolean) loadingState.getValue()) {
                            LazyListScope.item(LazyColumn, DialogLambdaCache.loading);
                        }
                        FilterTabsContent filterTabsContent = new FilterTabsContent(answerViewModel, 1);
                        LazyListScope.item(LazyColumn, new ComposableLambda(1837991649, filterTabsContent, true));
                        // Filtering and sorting run on every invoke, and the filter builds a new
                        // list. A null questions value throws at the check below.
                        Iterable questions = (List) answerViewModel.questions.getValue();
                        CategoryFilter selectedFilter = (CategoryFilter) answerViewModel.selectedFilter.getValue();
                        Intrinsics.checkNotNullParameter(questions, "questions");
                        // A null filter keeps every question. Otherwise a question is kept only
                        // when its status is the same reference as selectedFilter, since ==
                        // compares references.
                        if (selectedFilter != null) {
                            ArrayList filtered = new ArrayList<>();
                            for (Object question : questions) {
                                if (((ClassQuestion) question).status == selectedFilter) {
                                    filtered.add(question);
                                }
                            }
                            questions = filtered;
                        }
                        List list;
                        // The comparator depends on role: the two branches sort with different
                        // comparators, so teachers and students can see the same questions in
                        // different orders.
                        if (!answerViewModel.isTeacher) {
                            list = CollectionsKt.sortedWith(questions, new QuestionOrder(1));
                        } else {
                            QuestionOrder questionOrder = new QuestionOrder(0);
                            list = CollectionsKt.sortedWith(questions, new ComparatorAdapter(1, questionOrder));
                        }
                        // The test uses the filtered, sorted list. An active filter that matches
                        // nothing therefore shows the empty row even when unfiltered questions
                        // exist.
                        if (!(Boolean) loadingState.getValue() && list.isEmpty()) {
                            FilterTabsContent emptyContent = new FilterTabsContent(answerViewModel, 2);
                            LazyListScope.item(LazyColumn, new ComposableLambda(-2037479876, emptyContent, true));
                        }
                        LearningKeyLambda learningKeyLambda = new LearningKeyLambda(17);
                        int size = list.size();
                        CompositeLambda compositeLambda = new CompositeLambda(learningKeyLambda, 22, list);
                        IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(21, list);
                        // Question rows receive onOpenQuestion, checked for null at the top of
                        // this branch.
                        ListItemContent2 listItemContent2 = new ListItemContent2(list, onOpenQuestion, answerViewModel, 7);
                        LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, listItemContent2, true));
                    }
                    break;
                }
            default:
                // Reached only for an ordinal above 6. It throws instead of leaving the tab area
                // blank.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
