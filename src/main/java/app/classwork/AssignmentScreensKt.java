/*
 * Screen functions for class assignments: an editor with a date dialog followed by a time dialog,
 * a read-only detail view, the student view with submission form and grade list, a teacher list of
 * students with their submissions, and a submission review screen, plus buildAssignment, which
 * gathers the editor fields into an AssignmentInput, and formatGrade. Every UI function takes a
 * composer and a changed mask and folds a check of each argument into a dirty mask. Its body is
 * passed over only when that mask shows no argument needing work and composer.x() is true. Each
 * function ends by storing, in the d field of the scope from composer.r(), a restart object that
 * holds its own arguments. Values kept between calls are built only when the object from
 * composer.G() equals L.l_2.a or a checked input changed, and are then handed to composer.Z.
 */
package app.classwork;

import I.G1_2;
import I.H1_2;
import I.I1_2;
import I.O4;
import I.P4;
import I.R0_2;
import I.S4;
import I.U0_2;
import I.V4;
import I.W4;
import I.X0_2;
import I.c3_2;
import I.i3_2;
import I.o4;

import L.V0_2;

import app.network.ActionRunner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrivio.app.data.classwork.AssignmentDraft;

import components.AssignmentRestart;



import app.classwork.ItemContent;

import components.PairContent;
import components.PairRestart;
import components.ReviewContent;






import files.FileKind;
import files.FileKinds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import app.model.Assignment;
import app.model.AssignmentStatus;
import app.model.ReferenceLink;
import app.model.SubmissionVersion;
import app.model.Simulator;
import app.model.FileRef;
import app.model.ClassMember;
import app.model.Submission;
import app.model.SubmissionStatus;
import app.model.SubmissionType;

import app.classes.tasks.StateUpdater;
import app.classes.tasks.DefaultStateFactory;


import app.digits.DigitNormalizer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Declares only static members; being abstract, it cannot be instantiated.
 */
public abstract class AssignmentScreensKt {
    /**
     * Shared time zone for the Calendar in EditAssignmentScreen, which reads the hour and minute
     * of an existing due date in Tehran local time rather than in the device zone.
     */
    public static final TimeZone tehranTimeZone;

    static {
        // TimeZone.getTimeZone falls back to GMT for an unknown ID rather than returning null, so
        // the field always holds a zone.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        tehranTimeZone = timeZone;
        Object unusedDefault = A.n0_2.g;
    }

    /**
     * Editor screen. While viewModel.isLoading is true it shows only R0.f_2.u and returns early.
     * Otherwise it wraps EditorFormContent in TopBarScaffold with no refresh action. Choosing a
     * due date takes two dialogs: the date dialog appears while showDatePicker holds true, and the
     * time dialog appears whenever pickedDate holds a non-null Long. SlotContent receives both of
     * these states, and TimePickerConfirm receives the picked millis, the time state, pickedDate
     * and the view model.
     */
    public static final void EditScreen(AssignmentFormViewModel viewModel, g3.a_2 onBack, g3.c_2 onSaved,
            L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.R(1709113558);
        int dirty;
        // Each parameter gets the higher code (4 for viewModel) when composer.h reports it, else
        // the lower code (2). The check is made only if the caller left that parameter's bits in
        // changed at zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSaved) ? 256 : 128) : dirty;
        // 0x93 is 147, made of bits 1, 2, 4, 5, 7 and bit 0; 146 means each of the three
        // parameters carries only its lower code (2, 16, 128) and bit 0 is clear. Only then, with
        // composer.x() true, does the body not run.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.P(-496914346);
            // The early return still calls composer.p(false) to pair with the
            // composer.P(-496914346) above, and it still registers a restart. Its last argument is
            // 0 here and 1 at the normal exit, so the two exits are told apart.
            if ((Boolean) viewModel.isLoading.getValue()) {
                R0.f_2.u(0, composer);
                composer.p(false);
                L.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListContent(viewModel, onBack, onSaved, changed, 0);
                }
                return;
            }
            composer.p(false);
            // A null editing value means a new assignment and selects the first title string; any
            // non-null value selects the second.
            Assignment editing = (Assignment) viewModel.assignment.getValue();
            Object[] noInputs = new Object[0];
            composer.P(-496907679);
            Object cached = composer.G();
            L.V_2 empty = L.l_2.a;
            // These factories take no inputs, so each is built only on the pass where composer.G()
            // returns the L.l_2.a marker, and the same instance is reused afterwards.
            if (cached == empty) {
                cached = new DefaultStateFactory(6);
                composer.Z(cached);
            }
            g3.a_2 kindMenuInit = (g3.a_2) cached;
            composer.p(false);
            // Both menu flags come from R0.c_2.p0 with an empty input array, so nothing in this
            // function makes them start over.
            L.b0_2 kindMenuExpanded = (L.b0_2) R0.c_2.p0(noInputs, null, null, kindMenuInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.P(-496905791);
            Object cached1 = composer.G();
            if (cached1 == empty) {
                cached1 = new DefaultStateFactory(7);
                composer.Z(cached1);
            }
            g3.a_2 statusMenuInit = (g3.a_2) cached1;
            composer.p(false);
            L.b0_2 statusMenuExpanded = (L.b0_2) R0.c_2.p0(noInputs1, null, null, statusMenuInit, composer, 3072, 6);
            composer.P(-496904307);
            Object cached2 = composer.G();
            L.V_2 policy = L.V_2.i;
            if (cached2 == empty) {
                // showDatePicker starts as false and pickedDate as null, so neither dialog is
                // shown when the screen first appears.
                cached2 = L.d_2.K(Boolean.FALSE, policy);
                composer.Z(cached2);
            }
            L.b0_2 showDatePicker = (L.b0_2) cached2;
            Object cached3 = A.c0_2.c(composer, false, -496902349);
            if (cached3 == empty) {
                cached3 = L.d_2.K(null, policy);
                composer.Z(cached3);
            }
            L.b0_2 pickedDate = (L.b0_2) cached3;
            composer.p(false);
            String screenTitle = editing == null ? "\u062a\u06a9\u0644\u06cc\u0641 \u062c\u062f\u06cc\u062f"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u06a9\u0644\u06cc\u0641";
            V.u_2 grouping = viewModel.newAttachments;
            V.u_2 acceptedTypes = viewModel.referenceLinks;
            V.u_2 kinds = viewModel.submissionTypes;
            V.u_2 timing = viewModel.keptAttachments;
            // dirty2 & 0x70 passes on only onBack's bits, into the same slot in TopBarScaffold.
            // Together with defaults 4 this makes TopBarScaffold treat onRefresh as not supplied,
            // so its refresh action ends up null.
            TopBarScaffold(screenTitle, onBack, null,
                    T.f_2.b(1115543309, new app.ui2.SensorDetailContent(viewModel, editing, showDatePicker, kinds, timing,
                            grouping, acceptedTypes, kindMenuExpanded, statusMenuExpanded, onSaved), composer),
                    composer, dirty2 & 0x70 | 0xc00, 4);
            composer.P(-496713372);
            if ((Boolean) showDatePicker.getValue()) {
                Date dueDate = viewModel.getDueDate();
                // The date dialog opens at the existing due date, or at the current time when
                // there is none.
                Long initialMillis = dueDate != null ? dueDate.getTime() : System.currentTimeMillis();
                float pickerDefault = H1_2.a;
                m3.g_2 yearRange = U0_2.b;
                R0_2 displayMode = U0_2.d;
                Locale locale = c3_2.h(composer);
                Object[] noInputs2 = new Object[0];
                C.x_2 saver = R0.a_2.e0(I.C0_2.r, new A.i_2(displayMode, 9, locale));
                // The checked inputs match the G1_2 constructor arguments one for one, including
                // the literal 0 through composer.d(0). A change in any of them, such as a new due
                // date, rebuilds the factory. initialMillis is passed twice and checked twice.
                boolean inputsChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object cached5 = composer.G();
                if (inputsChanged || cached5 == empty) {
                    composer.Z(cached5 = new G1_2(initialMillis, initialMillis, yearRange, 0, displayMode, locale));
                }
                I1_2 datePickerState = (I1_2) R0.c_2.p0(noInputs2, saver, null, (g3.a_2) cached5, composer, 0, 4);
                // The display mode is written into datePickerState on every pass, not only when
                // the state is first created.
                datePickerState.c.setValue(displayMode);
                composer.P(-496707550);
                Object cached6 = composer.G();
                if (cached6 == empty) {
                    // The dismiss action of the date dialog is built around showDatePicker and
                    // kept across calls.
                    cached6 = new StateUpdater(showDatePicker, 2);
                    composer.Z(cached6);
                }
                g3.a_2 dismissDatePicker = (g3.a_2) cached6;
                composer.p(false);
                X0_2.a(dismissDatePicker,
                        T.f_2.b(-1178694342, new app.ui2.ScreenContent3(datePickerState, pickedDate, showDatePicker, 2), composer),
                        null, T.f_2.b(420454716, new app.ui2.ContentLambda6(showDatePicker, 4), composer), null, 0.0F,
                        null, null, T.f_2.b(-2076028207, new app.ui2.ContentLambda5(11, datePickerState), composer), composer,
                        100666422);
            }
            composer.p(false);
            // A non-null value here is the date chosen in the first dialog; it stays set until
            // something clears pickedDate.
            Number picked = (Long) pickedDate.getValue();
            if (picked != null) {
                long pickedMillis = picked.longValue();
                // The calendar is seeded from the stored due date, or from now when there is none,
                // so the time dialog opens at the stored hour and minute. getDueDate is called
                // again for each branch below and is expected to return the same answer each time.
                Calendar calendar = Calendar.getInstance(tehranTimeZone);
                Date current = viewModel.getDueDate();
                calendar.setTime(current == null ? new Date() : current);
                // Without an existing due date the time picker starts at 23:59.
                int hour;
                if (viewModel.getDueDate() != null) {
                    hour = calendar.get(Calendar.HOUR_OF_DAY);
                } else {
                    hour = 23;
                }
                int minute;
                if (viewModel.getDueDate() != null) {
                    minute = calendar.get(Calendar.MINUTE);
                } else {
                    minute = 59;
                }
                float timePickerDefault = P4.a;
                Object[] noInputs2 = new Object[0];
                I.C0_2 saveState = I.C0_2.w;
                I.K_2 restoreState = I.K_2.B;
                C.x_2 defaultSaver = U.n_2.a;
                // The saver pairs I.C0_2.w with I.K_2.B; defaultSaver is read but not passed on.
                C.x_2 timeSaver = new C.x_2(saveState, 11, restoreState);
                // O4 is rebuilt only when the hour or minute changes. For example, moving the due
                // date from 10:30 to 23:59 changes both values and gives a new factory.
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object cached5 = composer.G();
                if (timeChanged || cached5 == empty) {
                    cached5 = new O4(hour, minute, true);
                    composer.Z(cached5);
                }
                S4 timePickerState = (S4) R0.c_2.p0(noInputs2, timeSaver, null, (g3.a_2) cached5, composer, 0, 4);
                composer.P(-348496541);
                Object cached6 = composer.G();
                if (cached6 == empty) {
                    // The dismiss action of the time dialog targets pickedDate, not
                    // showDatePicker, because the time dialog is shown by pickedDate being
                    // non-null.
                    cached6 = new StateUpdater(pickedDate, 3);
                    composer.Z(cached6);
                }
                g3.a_2 dismissTimePicker = (g3.a_2) cached6;
                composer.p(false);
                c3_2.a(dismissTimePicker,
                        T.f_2.b(-1258900533, new ProgressContent(pickedMillis, timePickerState, pickedDate, viewModel),
                                composer),
                        null, T.f_2.b(-1129035955, new app.ui2.ContentLambda6(pickedDate, 5), composer), null,
                        ScreenLambdas2.composable11,
                        T.f_2.b(1213244560, new app.ui2.UiContentLambda(8, timePickerState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Reached both after the body runs and when it is passed over; both paths store the
        // restart with the final argument 1.
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(viewModel, onBack, onSaved, changed, 1);
        }
    }

    /**
     * Detail cards for one assignment, always starting with the main AssignmentDetailCard (variant
     * 1). Cards for description (2) and instructions (3) appear only when StringsKt.isBlank is false for
     * that text, and the resources card only when the list is non-empty. Each attachment becomes a
     * MediaItem when R0.c_2.w0 yields a value for its URL, and a full-width button otherwise.
     */
    public static final void DetailsContent(Assignment assignment, g3.c_2 onAction, L.p_2 composer, int changed) {
        composer.R(604655628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(assignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 is 19; 18 means both parameters carry their lower codes (2 and 16) and bit 0 is
        // clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R0.f_2.M(null, 0L, T.f_2.b(937943545, new ItemContent2(assignment, 1), composer), composer, 384, 3);
            composer.P(-971570463);
            if (!StringsKt.isBlank(assignment.description)) {
                R0.f_2.M(null, 0L, T.f_2.b(-1442080002, new ItemContent2(assignment, 2), composer), composer,
                        384, 3);
            }
            composer.p(false);
            composer.P(-971566170);
            if (!StringsKt.isBlank(assignment.instructions)) {
                R0.f_2.M(null, 0L, T.f_2.b(-1146727321, new ItemContent2(assignment, 3), composer), composer,
                        384, 3);
            }
            composer.p(false);
            composer.P(-971561665);
            if (!assignment.attachments.isEmpty()) {
                R0.f_2.M(null, 0L, T.f_2.b(-64919034, new PairContent(assignment, 11, onAction), composer), composer,
                        384, 3);
            }
            composer.p(false);
            // assignment.referenceLinks must be an ArrayList of ReferenceLink, or this cast throws.
            for (ReferenceLink attachment : (ArrayList<ReferenceLink>) assignment.referenceLinks) {
                String embedded = R0.c_2.w0(attachment.url);
                if (embedded != null) {
                    composer.P(-850571783);
                    // The value derived from the URL becomes the MediaItem's first field, with the
                    // attachment name second and the last two fields left empty.
                    R0.l_2.d(new Simulator(null, embedded, attachment.title, "", ""), composer, 0);
                    composer.p(false);
                } else {
                    composer.P(-850569395);
                    // The two branches use different P keys (-850571783 and -850569395), so
                    // switching an attachment between media and button form is recorded as a
                    // different group.
                    composer.P(-850568707);
                    boolean inputsChanged = composer.h(context) | composer.f(attachment);
                    Object cached = composer.G();
                    // The open action is rebuilt when the context or this attachment changes, so
                    // each button keeps its own ClickAction with variant 15.
                    if (inputsChanged || cached == L.l_2.a) {
                        cached = new ActionRunner(context, 15, attachment);
                        composer.Z(cached);
                    }
                    g3.a_2 openAttachment = (g3.a_2) cached;
                    composer.p(false);
                    c3_2.f(openAttachment, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), false, null, null,
                            null, null, null, null, T.f_2.b(1913741480, new app.ui2.ContentLambda5(12, attachment), composer),
                            composer, 805306416, 508);
                    composer.p(false);
                }
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // PairRestart variant 9 stores this function's changed mask, assignment and onAction.
            scope.d = new PairRestart(changed, 9, assignment, onAction);
        }
    }

    /**
     * Student or teacher view of one assignment. The title falls back to a fixed string when the
     * assignment or its title is null. Unlike the editor, it passes a refresh action bound to the
     * view model. AssignmentContent receives every callback and the context. When openedAttachment
     * is non-null, it is shown through R0.l_2.n together with a dismiss action.
     */
    public static final void AssignmentScreen(ClassworkViewModel viewModel, g3.a_2 onBack, g3.c_2 onEdit,
            g3.c_2 onReview, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onReview, "onReview");
        composer.R(653389833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        // With four parameters the mask is 0x493 (1171), and 1170 means each of them has its lower
        // code: 2, 16, 128 and 1024.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onReview) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Assignment assignment = (Assignment) viewModel.assignment.getValue();
            String title;
            if (assignment == null || (title = assignment.title) == null) {
                title = "\u062a\u06a9\u0644\u06cc\u0641";
            }
            composer.P(1855104457);
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.G();
            L.V_2 empty = L.l_2.a;
            if (viewModelChanged || cached == empty) {
                // Built from the view model together with the method name and JVM descriptor of
                // refresh. It is recreated only when composer.h reports a change in the view
                // model, so an unchanged view model keeps the same refresh reference.
                E.h0_2 refreshReference = new E.h0_2(0, viewModel, ClassworkViewModel.class, "load", "load()V",
                        0, 19);
                composer.Z(refreshReference);
                cached = refreshReference;
            }
            h3.i_2 refresh = (h3.i_2) cached;
            composer.p(false);
            // Defaults 0 means onRefresh counts as supplied, so TopBarScaffold keeps it rather
            // than replacing it with null.
            TopBarScaffold(title, onBack, (g3.a_2) refresh,
                    T.f_2.b(250537984, new app.ui2.ContentLambda8(viewModel, assignment, context, onEdit, onReview, 4),
                            composer),
                    composer, dirty2 & 0x70 | 0xc00, 0);
            // The overlay is drawn after the scaffold, so it appears over the screen content
            // whenever the view model holds an opened attachment.
            UploadResult opened = (UploadResult) viewModel.uploadResult.getValue();
            if (opened != null) {
                composer.P(1503485806);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object cached1 = composer.G();
                if (viewModelChanged2 || cached1 == empty) {
                    E.h0_2 dismissReference = new E.h0_2(0, viewModel, ClassworkViewModel.class, "dismissOpened",
                            "dismissOpened()V", 0, 20);
                    composer.Z(dismissReference);
                    cached1 = dismissReference;
                }
                h3.i_2 dismissOpened = (h3.i_2) cached1;
                composer.p(false);
                R0.l_2.n(opened, (g3.a_2) dismissOpened, composer, 0);
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AssignmentRestart(viewModel, onBack, onEdit, onReview, changed, 5);
        }
    }

    /**
     * Common top bar and content frame. Bit 4 of defaults marks onRefresh as not supplied. In that
     * case the refresh bits are forced to 0x180, so onRefresh is never checked, and refreshAction
     * becomes null before being handed to SlotContent (variant 3) with the title and onBack. The
     * content lambda is wrapped in ScaffoldContent (variant 0).
     */
    public static final void TopBarScaffold(String title, g3.a_2 onBack, g3.a_2 onRefresh, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        composer.R(-2070623542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int refreshDefaulted = defaults & 4;
        g3.a_2 refreshAction;
        if (refreshDefaulted != 0) {
            // 0x180 sets both refresh codes at once, so the later mask test treats the defaulted
            // parameter as settled instead of checking it.
            dirty |= 0x180;
            refreshAction = onRefresh;
        } else if ((changed & 0x180) == 0) {
            refreshAction = onRefresh;
            dirty |= composer.h(onRefresh) ? 256 : 128;
        } else {
            refreshAction = onRefresh;
        }
        // Same 0x493/1170 test as in AssignmentScreen, over title, onBack, onRefresh and content.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            // The null replacement happens only on this branch. When the body is passed over,
            // refreshAction keeps the passed value, and that value is what the restart below
            // stores.
            if (refreshDefaulted != 0) {
                refreshAction = null;
            }
            i3_2.a(null, T.f_2.b(355782790, new app.ui2.ScreenContent3(title, onBack, refreshAction, 3), composer), null, null,
                    null, 0, 0L, 0L, null, T.f_2.b(-2060683109, new CardContent(content, 0), composer), composer,
                    805306416, 509);
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart stores the defaults mask as well, so a later call keeps treating
            // onRefresh as defaulted.
            scope.d = new ComposableBlock(title, onBack, refreshAction, content, changed, defaults);
        }
    }

    /**
     * Grading card for a submission review. It keeps a score text state and a comment text state
     * that are initialised from score and comment, and passes them to GradingCardContent along
     * with maxScore and the view model. When either incoming value changes, the matching factory
     * is replaced.
     */
    public static final void GradeField(GradeViewModel viewModel, Double score, String comment,
            double maxScore, L.p_2 composer, int changed) {
        composer.R(2115383193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(score) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(comment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // maxScore is a primitive double, so it is compared with the last value from
            // composer.z() instead of going through composer.h. For example, 20.0 after 20.0 gives
            // the lower code 1024; 20.0 after 10.0 stores the new value with composer.a0 and sets
            // 2048.
            Object last = composer.z();
            int maxScoreBits;
            if (last instanceof Double && maxScore == ((Number) last).doubleValue()) {
                maxScoreBits = 1024;
            } else {
                composer.a0(maxScore);
                maxScoreBits = 2048;
            }
            dirty |= maxScoreBits;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Object[] noInputs = new Object[0];
            composer.P(-1067642648);
            // (dirty & 0x70) == 32 holds only when score carries its higher code. The value of 32
            // comes from composer.f during this call or from the caller's changed bits.
            boolean scoreChanged = (dirty & 0x70) == 32;
            Object cached = composer.G();
            L.V_2 empty = L.l_2.a;
            if (scoreChanged || cached == empty) {
                cached = new ValueStateFactory(8, score);
                composer.Z(cached);
            }
            g3.a_2 scoreInit = (g3.a_2) cached;
            composer.p(false);
            L.b0_2 scoreText = (L.b0_2) R0.c_2.p0(noInputs, null, null, scoreInit, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.P(-1067637863);
            // Same rule for comment in bits 0x380: 256 is the higher code. A new comment string
            // therefore gives a new TextStateFactory, variant 2.
            boolean commentChanged = (dirty & 0x380) == 256;
            Object cached1 = composer.G();
            if (commentChanged || cached1 == empty) {
                cached1 = new TextStateFactory(comment, 2);
                composer.Z(cached1);
            }
            g3.a_2 commentInit = (g3.a_2) cached1;
            composer.p(false);
            L.b0_2 commentText = (L.b0_2) R0.c_2.p0(noInputs1, null, null, commentInit, composer, 0, 6);
            R0.f_2.M(null, ((I.y0) composer.k(I.A0_2.a)).h,
                    T.f_2.b(205133708, new ScoreCardContent(scoreText, maxScore, commentText, viewModel), composer),
                    composer, 384, 1);
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(viewModel, score, comment, maxScore, changed);
        }
    }

    /**
     * Shows up to two messages one after another. The status pair supplies its first as the text
     * and its second as the Boolean argument. errorMessage, when present, is always passed with
     * true. Either message may be null and is then left out.
     */
    public static final void StatusMessages(kotlin.Pair status, String errorMessage, L.p_2 composer, int changed) {
        composer.R(-1699942320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(errorMessage) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            composer.P(1903625947);
            if (status != null) {
                // status.getFirst() and status.getSecond() must hold a String and a Boolean, or these casts throw.
                R0.f_2.y((String) status.getFirst(), (Boolean) status.getSecond(), composer, 0);
            }
            composer.p(false);
            if (errorMessage != null) {
                R0.f_2.y(errorMessage, true, composer, 48);
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // PairRestart variant 10 stores the changed mask, status and errorMessage.
            scope.d = new PairRestart(changed, 10, status, errorMessage);
        }
    }

    /**
     * Submission review screen. It reads the submission, assignment and title from the view model,
     * with a fixed title when StringsKt.isBlank is true for viewModel.title. The screen has no refresh
     * action. The opened-attachment overlay works as in AssignmentScreen, using
     * SubmissionReviewViewModel.dismissOpened.
     */
    public static final void ReplyScreen(GradeViewModel viewModel, g3.a_2 onBack, L.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-1432919293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Submission submission = (Submission) viewModel.submission.getValue();
            Assignment assignment = (Assignment) viewModel.assignment.getValue();
            String title = (String) viewModel.studentName.getValue();
            // Defaults 4 makes TopBarScaffold drop onRefresh, as in the editor.
            TopBarScaffold(StringsKt.isBlank(title) ? "\u0628\u0631\u0631\u0633\u06cc \u067e\u0627\u0633\u062e" : title,
                    onBack, null,
                    T.f_2.b(-1299111046, new ReviewContent(viewModel, submission, assignment, context, 1), composer),
                    composer, dirty2 & 0x70 | 0xc00, 4);
            UploadResult opened = (UploadResult) viewModel.uploadResult.getValue();
            if (opened != null) {
                composer.P(2105397113);
                boolean viewModelChanged = composer.h(viewModel);
                Object cached = composer.G();
                if (viewModelChanged || cached == L.l_2.a) {
                    // The dismiss reference is rebuilt only when composer.h reports a change in
                    // the view model.
                    E.h0_2 dismissReference = new E.h0_2(0, viewModel, GradeViewModel.class,
                            "dismissOpened", "dismissOpened()V", 0, 21);
                    composer.Z(dismissReference);
                    cached = dismissReference;
                }
                h3.i_2 dismissOpened = (h3.i_2) cached;
                composer.p(false);
                R0.l_2.n(opened, (g3.a_2) dismissOpened, composer, 0);
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // PairRestart variant 8 stores the view model, onBack and changed.
            scope.d = new PairRestart(viewModel, onBack, changed, 8);
        }
    }

    /**
     * Body of the assignment page. It always shows a card built from mySubmission and the
     * assignment, then the submission card when one exists, then the grade list. After that it
     * shows either the submit form or, when the student has no submission, a message chosen from
     * the assignment's state. The labelled block lets a branch that shows the form skip the
     * message part and go straight to the restart.
     */
    public static final void AssignmentBody(ClassworkViewModel viewModel, Assignment assignment, g3.c_2 onAction,
            L.p_2 composer, int changed) {
        composer.R(1352406651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(assignment) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
        body: {
            if ((dirty2 & 0x93) == 146 && composer.x()) {
                composer.K();
            } else {
                L.i0_2 mySubmissionState = viewModel.studentSubmission;
                Submission mySubmission = (Submission) mySubmissionState.getValue();
                V0_2 colorSchemeLocal = I.A0_2.a;
                // The first card takes its background from field c of the object from
                // composer.k(I.A0_2.a).
                R0.f_2.M(null, ((I.y0) composer.k(colorSchemeLocal)).c,
                        T.f_2.b(290437230, new PairContent(mySubmission, 12, assignment), composer), composer, 384, 1);
                composer.P(1123503051);
                if (mySubmission != null) {
                    R0.f_2.M(null, 0L,
                            T.f_2.b(599098441, new AnswerCardContent(1, mySubmission, onAction), composer),
                            composer, 384, 3);
                }
                composer.p(false);
                // dirty2 & 0x380 passes onAction's bits on, and onAction is the third parameter of
                // GradeList as well. maxScore and the list get no bits from here, so GradeList
                // checks them itself.
                GradeList((List) viewModel.versions.getValue(), assignment.maxScore, onAction, composer,
                        dirty2 & 0x380);
                Date now = new Date();
                Assignment loaded = (Assignment) viewModel.assignment.getValue();
                // The form rules use viewModel.assignment, while the messages below use the
                // assignment parameter. When viewModel.assignment is null, only the message part
                // can run.
                if (loaded != null) {
                    Submission current = (Submission) mySubmissionState.getValue();
                    SubmissionStatus status = null;
                    // A submission sent back for revision reopens the form whatever the due date
                    // and publication status.
                    if ((current != null ? current.status : null) == SubmissionStatus.NEEDS_REVISION) {
                        composer.P(1123511359);
                        // hasVoiceFor is true exactly when the student already has a submission.
                        // The mask 0x7e keeps the bits of the first two parameters, which line up
                        // with SubmitForm's viewModel and assignment.
                        SubmitForm(viewModel, assignment, mySubmission != null, composer, dirty2 & 0x7e);
                        composer.p(false);
                        break body;
                    }
                    if (loaded.status == AssignmentStatus.PUBLISHED) {
                        Date dueDate = loaded.deadline;
                        // A null due date never counts as past due. Example: a published
                        // assignment due yesterday with no submission gives pastDue true and
                        // statusCase -1, so no form is shown, and the past-due message is chosen
                        // below.
                        boolean pastDue = dueDate != null && dueDate.before(now);
                        Submission latest = (Submission) mySubmissionState.getValue();
                        if (latest != null) {
                            status = latest.status;
                        }
                        int statusCase;
                        if (status == null) {
                            statusCase = -1;
                        } else {
                            // The case number comes from SubmissionStatusSwitchMap, so only the
                            // status it maps to 1 can reopen the form.
                            statusCase = SubmissionStatusSwitchMap.$SwitchMap$model$SubmissionStatus[status.ordinal()];
                        }
                        // Without a submission the form is shown until the deadline; otherwise only for a
                        // resubmittable status while resubmission is allowed.
                        if (statusCase != -1 ? statusCase == 1 && loaded.allowResubmit && !pastDue : !pastDue) {
                            composer.P(1123511359);
                            SubmitForm(viewModel, assignment, mySubmission != null, composer, dirty2 & 0x7e);
                            composer.p(false);
                            break body;
                        }
                    }
                }
                if (mySubmission == null) {
                    composer.P(1123513724);
                    String message;
                    // A closed assignment gets the closed message even when its due date has
                    // passed. Otherwise a past due date selects the second message and anything
                    // else the third.
                    if (assignment.status == AssignmentStatus.CLOSED) {
                        message = "\u0627\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.";
                    } else {
                        Date dueDate = assignment.deadline;
                        message = dueDate != null && dueDate.before(new Date())
                                ? "\u0645\u0647\u0644\u062a \u0627\u0631\u0633\u0627\u0644 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a."
                                : "\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.";
                    }
                    o4.b(message, null, ((I.y0) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    // This group is empty: when a submission exists and the form is not shown,
                    // nothing more is drawn under the cards.
                    composer.P(469469612);
                    composer.p(false);
                }
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContent(viewModel, assignment, onAction, changed, 6);
        }
    }

    /**
     * Shows what a submission carries: an optional header, an optional code block through R0.l_2.g
     * with the "code" tag, and an optional link, which appears as a button whose label is
     * R0.c_2.w0(link) followed by R0.f_2.v(link). Every pending file is shown with onRemove. Each
     * null part is left out.
     */
    public static final void AttachmentsSection(String header, String code, String link, ArrayList files,
            g3.c_2 onRemove, L.p_2 composer, int changed) {
        composer.R(-462250680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(link) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(files) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onRemove) ? 16384 : 8192) : dirty;
        // Five parameters: 0x2493 is 9363, and 9362 means the lower codes 2, 16, 128, 1024 and
        // 8192 with bit 0 clear.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.P(464760165);
            if (header != null) {
                o4.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((V4) composer.k(W4.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.P(464762440);
            if (code != null) {
                R0.l_2.g(code, "code", "", composer, 432);
            }
            composer.p(false);
            composer.P(464764003);
            if (link != null) {
                String linkLabel = R0.c_2.w0(link);
                composer.P(641842334);
                // OpenLinkAction is rebuilt when the context or the link text changes, so the
                // button always opens the link currently shown.
                boolean inputsChanged = composer.h(context) | composer.f(link);
                Object cached = composer.G();
                if (inputsChanged || cached == L.l_2.a) {
                    cached = new ShareAction(context, link, 0);
                    composer.Z(cached);
                }
                g3.a_2 openLink = (g3.a_2) cached;
                composer.p(false);
                c3_2.g(openLink, null, false, null, null, null, null, null, null,
                        T.f_2.b(-1785781557, new app.ui2.ContentLambda(linkLabel, 7), composer), composer, 805306368, 510);
                R0.f_2.v(link, null, composer, 0);
            }
            composer.p(false);
            // files must be an ArrayList of PendingFile, or this cast throws.
            for (FileRef file : (ArrayList<FileRef>) files) {
                // onRemove's bits sit in 0xE000; shifting right by 9 moves them into 0x70, the
                // second-parameter slot of R0.l_2.t. For example, 16384 >> 9 is 32.
                R0.l_2.t(file, onRemove, composer, dirty2 >> 9 & 0x70);
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentWrapper(header, code, link, files, onRemove, changed);
        }
    }

    /**
     * Submission form. It keeps three text states (answer, code and link), each created once by
     * StateFactory variants 3, 4 and 5. From the assignment's accepted types it works out which
     * file kinds the picker offers, and it checks the link text. SubmitFormContent receives all of
     * this together with the view model and its uploadState.
     */
    public static final void SubmitForm(ClassworkViewModel viewModel, Assignment assignment, boolean hasVoiceFor,
            L.p_2 composer, int changed) {
        composer.R(-1840474135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(assignment) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(hasVoiceFor) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            Object[] noInputs = new Object[0];
            composer.P(1790531511);
            Object cached = composer.G();
            L.V_2 empty = L.l_2.a;
            if (cached == empty) {
                cached = new DefaultStateFactory(3);
                composer.Z(cached);
            }
            g3.a_2 firstInit = (g3.a_2) cached;
            composer.p(false);
            L.b0_2 answerText = (L.b0_2) R0.c_2.p0(noInputs, null, null, firstInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.P(1790533303);
            Object cached1 = composer.G();
            if (cached1 == empty) {
                cached1 = new DefaultStateFactory(4);
                composer.Z(cached1);
            }
            g3.a_2 secondInit = (g3.a_2) cached1;
            composer.p(false);
            L.b0_2 codeText = (L.b0_2) R0.c_2.p0(noInputs1, null, null, secondInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.P(1790535095);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = new DefaultStateFactory(5);
                composer.Z(cached2);
            }
            g3.a_2 linkInit = (g3.a_2) cached2;
            composer.p(false);
            L.b0_2 linkText = (L.b0_2) R0.c_2.p0(noInputs2, null, null, linkInit, composer, 3072, 6);
            Set allKinds = FileKinds.ALL;
            ArrayList acceptedTypes = assignment.submissionTypes;
            V2.h_2 pickerKinds = new V2.h_2();
            // Maps the accepted submission types to the file kinds offered by the picker.
            for (SubmissionType type : (ArrayList<SubmissionType>) acceptedTypes) {
                // The cases depend on the ordinal order of SubmissionType, so reordering that enum
                // changes which kinds are offered. Ordinals 0 and 1, and any above 5, add nothing;
                // ordinal 5 adds both DOCUMENT and PDF.
                switch (type.ordinal()) {
                    case 2:
                        pickerKinds.add(FileKind.IMAGE);
                        break;
                    case 3:
                        pickerKinds.add(FileKind.VIDEO);
                        break;
                    case 4:
                        pickerKinds.add(FileKind.CODE);
                        break;
                    case 5:
                        pickerKinds.add(FileKind.DOCUMENT);
                        pickerKinds.add(FileKind.PDF);
                        break;
                    default:
                        break;
                }
            }
            V2.f_2 backing = pickerKinds.d;
            backing.b();
            // pickerKinds is used only when backing.l is greater than 0 after backing.b().
            // Otherwise the shared V2.h_2.e is passed, for example when only ordinals 0 or 1 were
            // accepted.
            V2.h_2 kinds = backing.l > 0 ? pickerKinds : V2.h_2.e;
            boolean linkValid = StringsKt.isBlank((String) linkText.getValue())
                    || StringsKt.startsWith((String) linkText.getValue(), "https://", false);
            R0.f_2.M(null, 0L,
                    T.f_2.b(-1766209770, new ReplyCard(hasVoiceFor, assignment, answerText, codeText, linkText,
                            kinds, viewModel.pickedFiles, viewModel, linkValid), composer),
                    composer, 384, 3);
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, assignment, hasVoiceFor, changed);
        }
    }

    /**
     * Teacher view of an assignment. It shows a row with a select button, a heading, and a note
     * when there are no students. Then comes one card per student, which opens that student's
     * submission when one exists. Last come the submissions that match no student in the list,
     * each with its own open action.
     */
    public static final void LessonsList(ClassworkViewModel viewModel, Assignment assignment, g3.c_2 onSelect,
            g3.c_2 onOpen, L.p_2 composer, int changed) {
        composer.R(159515381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(assignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            t.b_2 arrangementDefault = t.k_2.a;
            t.h_2 spacing = new t.h_2(8);
            X.l_2 baseModifier = X.l_2.a;
            t.e0_2 rowPolicy = t.d0_2.b(spacing, X.b_2.m, composer, 6);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, baseModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.R(composer, w0.j_2.f, rowPolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            composer.P(636545516);
            // The select action is rebuilt when onSelect carries its higher code 256 in bits
            // 0x380, or when composer.h reports a change in the assignment.
            boolean selectChanged = (dirty2 & 0x380) == 256 | composer.h(assignment);
            Object cached = composer.G();
            L.V_2 empty = L.l_2.a;
            if (selectChanged || cached == empty) {
                cached = new ActionRunner(onSelect, 16, assignment);
                composer.Z(cached);
            }
            g3.a_2 selectAction = (g3.a_2) cached;
            composer.p(false);
            c3_2.f(selectAction, null, false, null, null, null, null, null, null,
                    ScreenLambdas2.composable2, composer, 805306368, 510);
            composer.p(true);
            o4.b("\u067e\u0627\u0633\u062e \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).h,
                    composer, 6, 0, 65534);
            composer.P(-1505281264);
            L.i0_2 studentsState = viewModel.members;
            // The empty-class note is added in front of the student cards; with no students no
            // cards follow it.
            if (((List) studentsState.getValue()).isEmpty()) {
                o4.b("\u0647\u0646\u0648\u0632 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0646\u06cc\u0633\u062a.",
                        null, ((I.y0) composer.k(I.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            L.i0_2 submissionsState = viewModel.submissions;
            Iterable submissions = (List) submissionsState.getValue();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(submissions, 10));
            // The map's initial capacity is never below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap submissionsByStudent = new LinkedHashMap<>(initialCapacity);
            for (Object item : submissions) {
                // Keyed by studentId, so when one student has several submissions, each later
                // entry replaces the earlier one and the student's card shows the last in list
                // order.
                submissionsByStudent.put(((Submission) item).studentId, item);
            }
            Iterable allSubmissions = (List) submissionsState.getValue();
            // Submissions whose student is not in the class list.
            ArrayList unmatched = new ArrayList<>();
            // A submission is unmatched when no student's id equals its studentId under Intrinsics.areEqual.
            // When the student list is empty the search is skipped and every submission is
            // unmatched. Example: students A and B with submissions from A and C put C in this
            // list; A's card is clickable, B's is not, and C follows the cards.
            outer: for (Object item : allSubmissions) {
                Submission submission = (Submission) item;
                List students = (List) studentsState.getValue();
                if (students == null || !students.isEmpty()) {
                    Iterator iterator = students.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((ClassMember) iterator.next()).studentId, submission.studentId)) {
                            continue outer;
                        }
                    }
                }
                unmatched.add(item);
            }
            composer.P(-1505268248);
            for (ClassMember student : (List<ClassMember>) studentsState.getValue()) {
                Submission submission = (Submission) submissionsByStudent.get(student.studentId);
                composer.P(-1505266593);
                X.o_2 rowModifier;
                if (submission != null) {
                    composer.P(636565230);
                    // The open action is rebuilt when onOpen carries its higher code 2048 in bits
                    // 0x1c00 or the submission changes. The first argument is 0 for student cards
                    // and 1 for unmatched entries.
                    boolean openChanged = (dirty2 & 0x1c00) == 2048 | composer.h(submission);
                    Object cachedOpen = composer.G();
                    if (openChanged || cachedOpen == empty) {
                        cachedOpen = new TextSubmitAction(0, submission, onOpen);
                        composer.Z(cachedOpen);
                    }
                    g3.a_2 openAction = (g3.a_2) cachedOpen;
                    composer.p(false);
                    // Only students with a submission get the clickable modifier; the rest get the
                    // plain baseModifier and cannot be opened.
                    rowModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, openAction, 7);
                } else {
                    rowModifier = baseModifier;
                }
                composer.p(false);
                R0.f_2.M(rowModifier, 0L,
                        T.f_2.b(129397315, new app.ui2.CourseCardContent(submission, student, assignment, 6), composer),
                        composer, 384, 2);
            }
            composer.p(false);
            for (Submission submission : (ArrayList<Submission>) unmatched) {
                composer.P(636588846);
                boolean openChanged = (dirty2 & 0x1c00) == 2048 | composer.h(submission);
                Object cachedOpen = composer.G();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new TextSubmitAction(1, submission, onOpen);
                    composer.Z(cachedOpen);
                }
                g3.a_2 openAction = (g3.a_2) cachedOpen;
                composer.p(false);
                // Unmatched entries take their background from field r of the object from
                // composer.k(I.A0_2.a), the same field used by GradeList's items.
                R0.f_2.M(androidx.compose.foundation.a_2.d(baseModifier, false, null, openAction, 7),
                        ((I.y0) composer.k(I.A0_2.a)).r,
                        T.f_2.b(131003364, new app.ui2.ContentLambda5(14, submission), composer), composer, 384, 0);
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AssignmentRestart(viewModel, assignment, onSelect, onOpen, changed, 4);
        }
    }

    /**
     * Collapsible list of grade items. An empty list shows nothing at all. It stores its restart
     * (variant 0) and returns before any state is created. Otherwise a toggle button flips an
     * expanded flag that starts from StateFactory variant 2, and each item is shown as a
     * GradeItemContent with onAction and maxScore only while that flag is true.
     */
    public static final void GradeList(List submissions, double maxScore, g3.c_2 onAction, L.p_2 composer,
            int changed) {
        composer.R(-1533361577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(submissions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // maxScore is checked against composer.z() as in GradingCard, but here in the second
            // slot: 16 when it is unchanged, and 32 after composer.a0 stores a new value.
            Object last = composer.z();
            int maxScoreBits;
            if (last instanceof Double && maxScore == ((Number) last).doubleValue()) {
                maxScoreBits = 16;
            } else {
                composer.a0(maxScore);
                maxScoreBits = 32;
            }
            dirty |= maxScoreBits;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            if (submissions.isEmpty()) {
                L.q0_2 scope = composer.r();
                if (scope != null) {
                    // Both exits store a restart with the same arguments; only the last value
                    // differs, 0 here and 1 at the end.
                    scope.d = new SectionContent(submissions, maxScore, onAction, changed, 0);
                }
                return;
            }
            Object[] noInputs = new Object[0];
            composer.P(-1505196070);
            Object cached = composer.G();
            L.V_2 empty = L.l_2.a;
            if (cached == empty) {
                cached = new DefaultStateFactory(2);
                composer.Z(cached);
            }
            g3.a_2 expandedInit = (g3.a_2) cached;
            composer.p(false);
            L.b0_2 expanded = (L.b0_2) R0.c_2.p0(noInputs, null, null, expandedInit, composer, 3072, 6);
            composer.P(-1505194447);
            // The toggle action is rebuilt only when the expanded state object itself changes, not
            // when its value flips.
            boolean expandedChanged = composer.f(expanded);
            Object cached1 = composer.G();
            if (expandedChanged || cached1 == empty) {
                cached1 = new StateUpdater(expanded, 1);
                composer.Z(cached1);
            }
            g3.a_2 toggleExpanded = (g3.a_2) cached1;
            composer.p(false);
            c3_2.g(toggleExpanded, null, false, null, null, null, null, null, null,
                    T.f_2.b(1120266388, new PairContent(submissions, 13, expanded), composer), composer, 805306368,
                    510);
            if ((Boolean) expanded.getValue()) {
                // Every element must be a GradeItem, or this cast throws.
                for (SubmissionVersion item : (List<SubmissionVersion>) submissions) {
                    R0.f_2.M(null, ((I.y0) composer.k(I.A0_2.a)).r,
                            T.f_2.b(847180977, new ScoreCard(item, onAction, maxScore), composer), composer,
                            384, 1);
                }
            }
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(submissions, maxScore, onAction, changed, 1);
        }
    }

    /**
     * Builds an AssignmentInput from the editor's current values. The texts and allowResubmission
     * come from the view model, and the due date from getDueDate. The maximum score is parsed
     * after Digits.toLatin. The other collections come from the four V.u_2 holders: each
     * contributes the c field of its c() result.
     */
    public static final AssignmentDraft buildAssignment(AssignmentFormViewModel viewModel, V.u_2 kinds,
            V.u_2 timing, V.u_2 grouping, V.u_2 acceptedTypes, AssignmentStatus status) {
        String title = (String) viewModel.titleState.getValue();
        String description = (String) viewModel.descriptionState.getValue();
        String instructions = (String) viewModel.instructionsState.getValue();
        Date dueDate = viewModel.getDueDate();

        // StringsKt.toDoubleOrNull returns null for text it cannot parse, which the next step turns into -1.
        Double parsedScore = StringsKt.toDoubleOrNull(DigitNormalizer.toEnglishDigits((String) viewModel.maxScoreState.getValue()));
        // -1 marks a missing or unparsable maximum score.
        double maxScore = parsedScore != null ? parsedScore.doubleValue() : -1.0;
        U2.d_2 allTypes = SubmissionType.ENTRIES;
        ArrayList selectedTypes = new ArrayList<>();
        // The types follow the order of SubmissionType.ENTRIES, not the order of selection, and
        // each appears at most once. Example: if acceptedTypes holds the entries at positions 4
        // and 2, the list becomes position 2 then position 4.
        for (Object type : allTypes) {
            if (acceptedTypes.contains(type)) {
                selectedTypes.add(type);
            }
        }
        boolean allowResubmission = (Boolean) viewModel.allowResubmitState.getValue();
        P.c_2 kindItems = kinds.c().c;
        P.c_2 timingItems = timing.c().c;
        P.c_2 groupingItems = grouping.c().c;
        P.c_2 attachmentItems = viewModel.removedAttachments.c().c;
        return new AssignmentDraft(title, description, instructions, dueDate, maxScore, selectedTypes,
                allowResubmission, status, kindItems, timingItems, groupingItems, attachmentItems);
    }

    /**
     * A value whose fractional part is exactly zero is printed as a whole number, for example 18.0
     * as "18" and -1.0 as "-1". Any other value is printed with one decimal place by String.format
     * in the default locale, for example 17.5 as "17.5". The chosen text is then passed through
     * R0.i_2.c0.
     */
    public static final String formatGrade(double value) {
        return R0.i_2.c0(value % 1.0 == 0.0 ? String.valueOf((long) value) : String.format("%.1f", value));
    }
}
