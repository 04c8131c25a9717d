/*
 * Content lambda for lazy list items and for one navigation host; each kind is a different
 * screen's row. Kinds 0 to 8 take the item scope, an index, a composer and change flags, and read
 * the element at that index from list. They fold whether the scope and index changed into the
 * flags and skip when nothing changed. Most of them then reuse or rebuild a remembered click
 * Action in the composer's slot table and pass the item and that action to a screen composable.
 * The default kind instead resolves a navigation back-stack entry and renders it inside the app
 * theme.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checks.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.AnimatedFloatState;
import app.runtime.BooleanState;
import app.modifier.BaseModifier;
import app.functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.functions.FourArgContent;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.util.StringUtils;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.model.AdminUserRow;
import app.model.AppNotification;
import app.model.Classroom;
import app.model.TeacherStudent;
import app.model.QuestionMessage;
import app.model.ClassQuestion;
import app.model.Assignment;
import app.model.StarCandidate;
import app.model.WeeklyStar;
import app.classes.tasks.PairingViewModel;
import app.classes.tasks.SubmitAction;
import app.classwork.CrossClassItem;
import app.classwork.ResultCardContent;
import app.classwork.ReportViewModel;
import app.classwork.AssignmentViewModel;
import app.classwork.StringCallbackAction;
import app.chat.ui.StatusViewModel;
import app.chat.ui.TicketViewModel;
import app.chat.ui.AnswerViewModel;
import app.report.CourseViewModel;
import app.report.RankedLessonCard;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.state.ThemeSettings;
import actions.SelectionAction;
import app.widgets.NavEntryContent;
import app.bot.ComposeScope;
import app.nav.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 extends Lambda implements FourArgContent {
    /**
     * Holds a different type per kind: a Function1 click handler for kinds 0 to 5 and 7, a
     * TicketViewModel for 6, a CourseViewModel for 8, and a BooleanState for the default kind.
     * Each branch casts it, so a mismatched constructor argument fails only when invoke runs.
     */
    public final Object callback;
    public final int kind;
    /**
     * Items indexed by the second invoke argument: an ArrayList for kind 0 and a List for kinds 1
     * to 8; the default kind instead uses it as the ThemeSettings.
     */
    public final Object list;
    /**
     * Holds a different type per kind: a Date (0), PairingViewModel (1), Integer (2),
     * ReportViewModel (3), AssignmentViewModel (4), StatusViewModel (5), ClassQuestion (6),
     * AnswerViewModel (7), FieldInputHandler (8), or an AnimatedFloatState holding a list of
     * entries (default).
     */
    public final Object extra;

    /**
     * Arguments are stored in the order list, callback, extra.
     */
    public ListItemContent2(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.list = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    /**
     * This constructor takes extra before callback, so callers must pass arguments in the order
     * that matches the constructor they pick.
     */
    public ListItemContent2(List list, Object obj, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.list = list;
        this.extra = obj;
        this.callback = function1;
    }

    @Override // app.functions.FourArgContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left bits 6 clear, the composer is asked whether the scope
                // changed, giving 4 if it did and 2 if not; the index is handled the same way with
                // bits 48, giving 32 or 16. The skip test needs bits 128, 16 and 2 set with bit 1
                // clear: incoming flags of 128 with an unchanged scope and index give 128|2|16 =
                // 146, which skips, while incoming 0 gives 18 and never skips.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changedInstance(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index must lie within the list, because ArrayList.get throws on any index
                // outside it.
                AdminUserRow adminUserRow = (AdminUserRow) ((ArrayList) this.list).get(intValue);
                composer.startReplaceableGroup(1454792244);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                composer.startReplaceableGroup(1155307518);
                Function1 function1 = (Function1) this.callback;
                // The remembered action is rebuilt only when the callback instance or the row
                // changed, or when the slot is still empty; otherwise the stored StringCallback is
                // reused, so the click handler stays the same object across recompositions.
                boolean changed = composer.changedInstance(function1) | composer.changed(adminUserRow);
                Object nextSlot = composer.nextSlot();
                if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                    nextSlot = new StringCallback(function1::invoke, adminUserRow, 1);
                    composer.updateValue(nextSlot);
                }
                Action action = (Action) nextSlot;
                composer.end(false);
                // The surface's modifier is built from the base modifier and the remembered
                // action, and its content is a kind-1 StatusContent given the row and the Date
                // held in extra.
                AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7), 0L, ComposableLambdaFactory.composableLambda(190425860, new StatusContent(adminUserRow, (Date) this.extra, 1), composer), composer, 384, 2);
                composer.end(false);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.changedInstance(lazyItemScope2) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Classroom classroom = (Classroom) ((List) this.list).get(intValue3);
                composer2.startReplaceableGroup(-440415554);
                // Looks up the teacher's name in the PairingViewModel's statusState map by
                // classroom.teacherId. A missing key leaves the subtitle null; otherwise the name
                // is appended to a fixed prefix.
                String str2 = (String) ((Map) ((PairingViewModel) this.extra).statusState.getValue()).get(classroom.teacherId);
                String str3 = str2 != null ? "\u0645\u0639\u0644\u0645: ".concat(str2) : null;
                composer2.startReplaceableGroup(-1676772397);
                Function1 function12 = (Function1) this.callback;
                boolean changed2 = composer2.changedInstance(function12) | composer2.changed(classroom);
                Object nextSlot2 = composer2.nextSlot();
                if (changed2 || nextSlot2 == ComposerEmpty.INSTANCE) {
                    // Same remember pattern as kind 0, keyed on the callback and the classroom,
                    // and producing a SubmitAction of kind 0.
                    nextSlot2 = new SubmitAction(function12::invoke, classroom, 0);
                    composer2.updateValue(nextSlot2);
                }
                Action action2 = (Action) nextSlot2;
                composer2.end(false);
                AppUtils.ClickableContentItem(classroom, str3, false, action2, composer2, 384);
                composer2.end(false);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i3 = intValue6 | (composer3.changedInstance(lazyItemScope3) ? 4 : 2);
                } else {
                    i3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) == 146) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TeacherStudent teacherStudent = (TeacherStudent) ((List) this.list).get(intValue5);
                composer3.startReplaceableGroup(599729898);
                // This kind keeps no remembered action: the callback and the Integer in extra go
                // straight to a kind-2 CourseCardContent, and the surface gets a null modifier.
                AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.composableLambda(483463940, new CourseCardContent(teacherStudent, (Integer) this.extra, (Function1) this.callback, 2), composer3), composer3, 384, 3);
                composer3.end(false);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i = intValue8 | (composer4.changedInstance(lazyItemScope4) ? 4 : 2);
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CrossClassItem crossClassItem = (CrossClassItem) ((List) this.list).get(intValue7);
                composer4.startReplaceableGroup(-1714417232);
                Assignment assignment = crossClassItem.assignment;
                BaseModifier baseModifier2 = BaseModifier.INSTANCE;
                composer4.startReplaceableGroup(775981317);
                Function1 function13 = (Function1) this.callback;
                // The action is keyed on the assignment inside the cross-class item rather than on
                // the item itself, so a new item wrapping an unchanged assignment keeps the
                // previous action.
                boolean changed3 = composer4.changedInstance(function13) | composer4.changed(assignment);
                Object nextSlot3 = composer4.nextSlot();
                if (changed3 || nextSlot3 == ComposerEmpty.INSTANCE) {
                    nextSlot3 = new StringCallbackAction((functions.Function1) function13, assignment, 0);
                    composer4.updateValue(nextSlot3);
                }
                Action action3 = (Action) nextSlot3;
                composer4.end(false);
                // The result card receives the assignment, the whole cross-class item and the
                // ReportViewModel.
                AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(baseModifier2, false, null, action3, 7), 0L, ComposableLambdaFactory.composableLambda(-272005287, new ResultCardContent(assignment, crossClassItem, (ReportViewModel) this.extra), composer4), composer4, 384, 2);
                composer4.end(false);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    i2 = intValue10 | (composer5.changedInstance(lazyItemScope5) ? 4 : 2);
                } else {
                    i2 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i2 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if ((i2 & 147) == 146) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Assignment assignment2 = (Assignment) ((List) this.list).get(intValue9);
                composer5.startReplaceableGroup(-970356758);
                composer5.startReplaceableGroup(-31301149);
                Function1 function14 = (Function1) this.callback;
                boolean changed4 = composer5.changedInstance(function14) | composer5.changed(assignment2);
                Object nextSlot4 = composer5.nextSlot();
                if (changed4 || nextSlot4 == ComposerEmpty.INSTANCE) {
                    // Built like kind 3's action, except that this one is a StatusCallbackAction
                    // of kind 1 instead of kind 0, and it is keyed on a plain Assignment element.
                    nextSlot4 = new StringCallbackAction((functions.Function1) function14, assignment2, 1);
                    composer5.updateValue(nextSlot4);
                }
                Action action4 = (Action) nextSlot4;
                composer5.end(false);
                AccountScreens.showContentBlock((AssignmentViewModel) this.extra, assignment2, action4, composer5, 0);
                composer5.end(false);
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                // From kind 5 on, the bits are ORed into the incoming value itself, and the index
                // test re-reads obj4. This gives the same result as kinds 0 to 4, because the
                // earlier step adds only bits 4 or 2.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changedInstance(lazyItemScope6) ? 4 : 2;
                }
                if ((48 & ((Number) obj4).intValue()) == 0) {
                    intValue12 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppNotification appNotification = (AppNotification) ((List) this.list).get(intValue11);
                composer6.startReplaceableGroup(1272541908);
                composer6.startReplaceableGroup(179597815);
                StatusViewModel statusViewModel = (StatusViewModel) this.extra;
                // This action depends on three inputs (the view model, the notification and the
                // callback), and a change in any one of them rebuilds the kind-4
                // DeleteConfirmAction.
                boolean changed5 = composer6.changed(statusViewModel) | composer6.changed(appNotification);
                Function1 function15 = (Function1) this.callback;
                boolean changed6 = changed5 | composer6.changedInstance(function15);
                Object nextSlot5 = composer6.nextSlot();
                if (changed6 || nextSlot5 == ComposerEmpty.INSTANCE) {
                    nextSlot5 = new DeleteConfirmAction(statusViewModel, appNotification, function15, 4);
                    composer6.updateValue(nextSlot5);
                }
                Action action5 = (Action) nextSlot5;
                composer6.end(false);
                AccountScreens.ClickableSection(appNotification, action5, composer6, 0);
                composer6.end(false);
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changedInstance(lazyItemScope7) ? 4 : 2;
                }
                if ((48 & ((Number) obj4).intValue()) == 0) {
                    intValue14 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146) {
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                QuestionMessage questionMessage = (QuestionMessage) ((List) this.list).get(intValue13);
                composer7.startReplaceableGroup(1558990942);
                TicketViewModel ticketViewModel = (TicketViewModel) this.callback;
                // isOwn compares the message sender with the view model's userId, and fromOther
                // compares it with the question's original sender; these are two independent flags
                // passed to RoleCard.
                boolean isOwn = Intrinsics.areEqual(questionMessage.senderId, ticketViewModel.uid);
                ClassQuestion classQuestion = (ClassQuestion) this.extra;
                boolean fromOther = !Intrinsics.areEqual(questionMessage.senderId, classQuestion.studentId);
                String studentName = classQuestion.studentName;
                // A null or blank student name and a null or blank level each fall back to a fixed
                // string; the level is read from the view model's state at composition time.
                String studentLabel = StringUtils.isNullOrBlank(studentName) ? "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632" : studentName;
                String level = (String) ticketViewModel.teacherName.getValue();
                ScreenHelpers.RoleCard(questionMessage, isOwn, fromOther, studentLabel, StringUtils.isNullOrBlank(level) ? "\u0645\u0639\u0644\u0645" : level, composer7, 0);
                composer7.end(false);
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changedInstance(lazyItemScope8) ? 4 : 2;
                }
                if ((48 & ((Number) obj4).intValue()) == 0) {
                    intValue16 |= composer8.changedInt(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) == 146) {
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ClassQuestion classQuestion2 = (ClassQuestion) ((List) this.list).get(intValue15);
                composer8.startReplaceableGroup(-2123571989);
                BaseModifier baseModifier3 = BaseModifier.INSTANCE;
                composer8.startReplaceableGroup(-1869617865);
                Function1 function16 = (Function1) this.callback;
                // Remembered like the other clickable kinds, keyed on the callback instance and
                // the question.
                boolean changed7 = composer8.changedInstance(function16) | composer8.changed(classQuestion2);
                Object nextSlot6 = composer8.nextSlot();
                if (changed7 || nextSlot6 == ComposerEmpty.INSTANCE) {
                    nextSlot6 = new SelectionAction(function16::invoke, 14, classQuestion2);
                    composer8.updateValue(nextSlot6);
                }
                Action action6 = (Action) nextSlot6;
                composer8.end(false);
                // The card content is a HomeworkLambda given the AnswerViewModel from extra and
                // the question.
                AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(baseModifier3, false, null, action6, 7), 0L, ComposableLambdaFactory.composableLambda(-1953810315, new HomeworkLambda((AnswerViewModel) this.extra, 24, classQuestion2), composer8), composer8, 384, 2);
                composer8.end(false);
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changedInstance(lazyItemScope9) ? 4 : 2;
                }
                if ((48 & ((Number) obj4).intValue()) == 0) {
                    intValue18 |= composer9.changedInt(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) == 146) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StarCandidate starCandidate = (StarCandidate) ((List) this.list).get(intValue17);
                composer9.startReplaceableGroup(-1772272081);
                CourseViewModel courseViewModel = (CourseViewModel) this.callback;
                // The rank is the 1-based position of the candidate in the view model's weeks
                // list; for example, the third element gives 3, and a candidate not in the list
                // gives indexOf -1, so a rank of 0.
                int indexOf = ((List) courseViewModel.weeks.getValue()).indexOf(starCandidate) + 1;
                WeeklyStar findItem = courseViewModel.findItem(starCandidate.weekStart);
                // Highlighted when the stored weekly star for the candidate's weekStart has the
                // same studentId; when no star is found, null is compared against the candidate's
                // id instead.
                boolean z = Intrinsics.areEqual(findItem != null ? findItem.studentId : null, starCandidate.studentId);
                long j;
                // Each colour branch opens its own group with a distinct key, and the single end
                // below closes whichever one was opened, so each branch must start exactly one
                // group.
                if (z) {
                    composer9.startReplaceableGroup(-888449565);
                    j = ((AppColors) composer9.consume(LocalAppColors.INSTANCE)).highlight;
                } else {
                    composer9.startReplaceableGroup(-888448007);
                    j = ((AppColors) composer9.consume(LocalAppColors.INSTANCE)).muted;
                }
                composer9.end(false);
                // The card gets the highlight flag, the FieldInputHandler from extra, the
                // candidate, the CourseViewModel and the computed rank, on the chosen background
                // colour.
                AccountScreens.ThemedSurface(null, j, ComposableLambdaFactory.composableLambda(189530996, new RankedLessonCard(z, (FieldInputHandler) this.extra, starCandidate, (CourseViewModel) this.callback, indexOf), composer9), composer9, 384, 1);
                composer9.end(false);
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The back-stack search runs only while the state in callback is false; when it is
                // true, the given entry is used unchanged. The search reads the list held by the
                // AnimatedFloatState in extra, and the flags argument is ignored, so this kind
                // never skips.
                if (!((Boolean) ((BooleanState) this.callback).getValue())) {
                    List list = (List) ((AnimatedFloatState) this.extra).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Take the last visible entry equal to the current one, or none
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navBackStackEntry = (NavBackStackEntry) previous;
                        break;
                    }
                }
                // A null entry, which means no match was found in the list, renders nothing;
                // otherwise the entry's content is a NavEntryContent wrapped in the theme from
                // list.
                if (navBackStackEntry != null) {
                    ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-1263531443, new NavEntryContent(navBackStackEntry, 17, composeScope), composer10);
                    ScreenHelpers.AppTheme(navBackStackEntry, (ThemeSettings) this.list, composableLambda, composer10, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
