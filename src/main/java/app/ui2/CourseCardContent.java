/*
 * Draws one of fifteen content blocks for course, classwork, question-thread, roadmap and
 * subscription screens, all through the single three-argument method h that g3.f_2 requires. The
 * selector stored at construction picks the block. Values 0 to 7 and anything outside 0 to 13 are
 * drawn inline in h, while 8 to 13 are handed to private methods. Every block reads the same three
 * captured objects but casts them to its own types, so a caller must pick the selector and the
 * captured values together. Every path returns Unit.INSTANCE, and all drawing goes through calls on the
 * L.p_2 argument.
 */
package app.ui2;

import I.M2;
import I.Q3_2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.access.ContentAccess;
import app.access.PrerequisitesRequired;
import app.access.SubscriptionRequired;
import app.auth2.AuthAction;
import app.bot.buttons.ButtonLambdas;
import app.chat.ui.ChatLambdas;
import app.chat.ui.ReplyBoxLambda;
import app.chat.ui.ScreenNavigator;
import app.chat.ui.TicketViewModel;
import app.classes.tasks.AttributeKeys;
import app.classes.tasks.ClassroomViewModel;
import app.classwork.AssignmentFormViewModel;
import app.classwork.AssignmentScreensKt;
import app.classwork.AssignmentViewModel;
import app.classwork.SubmissionViewModel;
import app.classwork.GradeViewModel;
import app.classwork.ListRemoveAction;
import app.classwork.ScreenLambdas2;
import files.FileKind;
import app.learning.LessonSelectAction;
import app.learning.LessonViewModel;
import app.learning.ScreenLambdaHolder;
import actions.SelectionAction;
import app.model.Assignment;
import app.model.ClassMember;
import app.model.ClassQuestion;
import app.model.FileRef;
import app.model.LessonMeta;
import app.model.ProjectSubmission;
import app.model.CategoryFilter;
import app.model.ReferenceLink;
import app.model.ResourceType;
import app.model.Roadmap;
import app.model.Submission;
import app.model.SubmissionStatus;
import app.model.TeacherStudent;
import app.model.UserAccess;
import app.network.ActionRunner;
import app.realtime.UiLambda;
import app.account.AppTheme;
import app.subscription.SubscriptionLambdas;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;

import com.garrivio.app.data.classwork.PickedFile;

import java.util.ArrayList;
import java.util.Date;
import java.util.ListIterator;
import java.util.Set;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * Several composable bodies sharing one class; {@link #switching_field} selects which one runs.
 */
public final class CourseCardContent implements g3.f_2 {
    /**
     * Set once in a constructor and never changed afterwards; h switches on it. Values 0 through
     * 13 pick a specific block. Any other value, such as 14 or -1, falls to the default
     * subscription-status card rather than failing.
     */
    public final int switching_field;
    /**
     * Its meaning depends on switching_field. For example, it is an AssignmentViewModel for
     * selector 1, a GradeViewModel for selector 5, a ClassMember for selector 6 and the
     * selected-type state for selector 7.
     */
    public final Object captured1;
    /**
     * Often a click handler, cast to g3.a_2 for selectors 10 and 11 and the default, or to g3.c_2
     * for selector 13. It is a Context for selector 8, a u.x_2 list state for selector 9 and a
     * Roadmap for selector 12.
     */
    public final Object captured2;
    /**
     * Holds the block's main model, such as the ProjectSubmission for selector 8, the
     * TicketViewModel for 9 or the AppTheme for 13 and the default. Selector 11 accepts null here
     * and selector 6 tolerates a null Submission.
     */
    public final Object captured0;

    // Used for the resource-type filter chips.
    public CourseCardContent(L.b0_2 captured1, L.b0_2 captured2, L.b0_2 captured0) {
        // The selector is fixed to 7. Mind the argument order: the first argument goes to
        // captured1, the second to captured2 and the third to captured0. That is the layout case 7
        // reads: the selected value from captured1, the first ActionTask state argument from
        // captured2 and its last argument from captured0.
        switching_field = 7;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured0 = captured0;
    }

    /**
     * Stores the captures in argument order, unlike the three-state constructor. The caller must
     * pass a switchingField whose block casts these three objects to matching types, or the first
     * call to h throws a ClassCastException.
     */
    public CourseCardContent(Object captured0, Object captured1, Object captured2, int switchingField) {
        switching_field = switchingField;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Selector 8 lists a ProjectSubmission from captured0: its creation date, its description, its
     * body and then one row per attached file. Each optional part is skipped when null. Each file
     * row gets an open handler built from the FileDownloader in captured1 and the Context in
     * captured2.
     */
    private final Object submissionDetailsCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        // This checks bits of the changed mask. With changed = 0x10 the masked value is 16; if
        // composer.x() also returns true, only composer.K() runs and nothing is drawn. With
        // changed = 0x11 the masked value is 17, so the card is drawn regardless of composer.x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            ProjectSubmission submission = (ProjectSubmission) captured0;
            Date createdAt = submission.createdAt;
            // The composer.P / composer.p(false) pair runs whether or not createdAt is null, so
            // only the text call inside it varies. The description and body below follow the same
            // shape with their own keys.
            composer.P(678717008);
            if (createdAt != null) {
                o4.b(AccountScreens.formatDate(createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((V4) composer.k(W4.a)).o, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.P(678720256);
            String description = submission.text;
            if (description != null) {
                o4.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((V4) composer.k(W4.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.P(678722966);
            String body = submission.link;
            if (body != null) {
                // The body goes through AccountScreens.BodyText instead of a plain text call,
                // unlike the date and description above it.
                AccountScreens.BodyText(body, null, composer, 0);
            }
            composer.p(false);
            // files must be non-null; an empty list simply draws no file rows. Every row opens its
            // own composer.P group with the same key inside the loop.
            for (FileRef file : (ArrayList<FileRef>) submission.files) {
                composer.P(-62587713);
                SubmissionViewModel downloader = (SubmissionViewModel) captured1;
                // The handler stored through composer.Z is reused unless composer.f(downloader) or
                // composer.h(context) reports true, or composer.G() returns the L.l_2.a sentinel.
                // In either of those cases a fresh UiLambda is built from the downloader, the
                // number 12 and the context.
                boolean downloaderChanged = composer.f(downloader);
                Context context = (Context) captured2;
                boolean invalid = downloaderChanged | composer.h(context);
                Object remembered = composer.G();
                if (invalid || remembered == L.l_2.a) {
                    remembered = new UiLambda(downloader, 12, context);
                    composer.Z(remembered);
                }
                g3.c_2 onOpen = (g3.c_2) remembered;
                composer.p(false);
                AppScreens.FileItem(file, onOpen, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 9 is the body of a question-thread screen and receives scaffold padding as its
     * first argument. It draws a padded, filled box and shows one of three states: a loading box,
     * an unavailable notice, or the message list with a reply area. The TicketViewModel is
     * captured0, the nullable ClassQuestion is captured1 and the caller-owned list state is
     * captured2.
     */
    private final Object questionThreadContent(Object paddingArg, Object composerArg, Object changedArg) {
        t.Y_2 padding = (t.Y_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bit is folded into the mask only when bits 6 are clear. For example, changed
        // = 0x10 with composer.f(padding) false becomes 0x12, which masks to 18, so the body may
        // skip. If composer.f(padding) is true it becomes 0x14, which masks to 0x10, so the body
        // is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The padding is applied first and the fill second, and X.a_2.b then receives a t.J_2
            // built from 3 and 3.
            X.o_2 boxModifier = X.a_2.b(paddedModifier.j(fillMaxSize), new t.J_2(3, 3));
            u0.H_2 boxPolicy = t.o_2.e(X.b_2.e, false);
            // Opening a node follows one fixed sequence, reused for every box, row and column in
            // this class. Read the key hash and locals, build the materialized modifier and call
            // composer.T(). Then call composer.l(nodeFactory) or composer.c0() depending on
            // composer.O. Finally set the policy, the locals, the key hash and the modifier, in
            // that order.
            int boxKeyHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, boxLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or Intrinsics.areEqual reports the stored
            // value as different from boxKeyHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, boxMaterialized);
            TicketViewModel viewModel = (TicketViewModel) captured0;
            // isLoading is read as a Boolean and unboxed, so its value must never be null.
            boolean loading = (Boolean) viewModel.isLoading.getValue();
            ClassQuestion question = (ClassQuestion) captured1;
            // Loading wins only while no question is available. Once captured1 is non-null, the
            // thread is drawn even if isLoading is still true. Loading with a null question gives
            // the loading box, not loading with a null question gives the fixed message, and any
            // non-null question gives the thread.
            if (loading && question == null) {
                composer.P(1599896801);
                AccountScreens.LoadingBox(0, composer);
                composer.p(false);
            } else {
                X.e_2 centerHorizontally = X.b_2.p;
                if (question == null) {
                    composer.P(1599898509);
                    // This column is padded by 16, spaces its children by 12 and centers them
                    // horizontally.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    t.b_2 topArrangement = t.k_2.a;
                    t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), centerHorizontally, composer, 6);
                    int columnKeyHash = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer, setModifier, columnMaterialized);
                    // This fixed message is always drawn in this branch, with true as its second
                    // argument. The view model's notice can add a second banner below it.
                    AccountScreens.MessageBanner("\u0627\u06cc\u0646 \u067e\u0631\u0633\u0634 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0627\u062c\u0627\u0632\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0646 \u0631\u0627 \u0646\u062f\u0627\u0631\u06cc\u062f.",
                            true, composer, 54);
                    // The notice pair is unpacked by casting its first to the message String and
                    // its second to the Boolean passed on to MessageBanner. A null notice adds
                    // nothing.
                    kotlin.Pair notice = (kotlin.Pair) viewModel.errorMessage.getValue();
                    composer.P(-113355397);
                    if (notice != null) {
                        AccountScreens.MessageBanner((String) notice.getFirst(), (Boolean) notice.getSecond(), composer, 0);
                    }
                    composer.p(false);
                    // composer.p(true) pairs with the column's composer.T(). The composer.p(false)
                    // calls on either side close the notice group and this branch's group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P(1599913607);
                    X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.p(0.0F, 720, 1).j(fillMaxSize);
                    t.s_2 columnPolicy = t.r_2.a(t.k_2.c, centerHorizontally, composer, 0);
                    int columnKeyHash = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer, setModifier, columnMaterialized);
                    composer.P(-113347410);
                    // While isSending() is true, an extra full-width element from Y2_2.c is drawn
                    // above the list. Its group opens and closes either way.
                    if (viewModel.isSaving()) {
                        Y2_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    X.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(t.t_2.a.b(true), 1.0F);
                    float spacing = 16;
                    t.Z_2 contentPadding = new t.Z_2(spacing, spacing, spacing, spacing);
                    t.h_2 itemArrangement = new t.h_2(10);
                    composer.P(-113332983);
                    // The list content is rebuilt when composer.h reports either the question or
                    // the view model as changed, or when nothing is stored. Otherwise the earlier
                    // UiLambda built with selector 17 is reused.
                    boolean invalid = composer.h(question) | composer.h(viewModel);
                    Object remembered = composer.G();
                    L.V_2 empty = L.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new UiLambda(viewModel, 17, question);
                        composer.Z(remembered);
                    }
                    g3.c_2 listContent = (g3.c_2) remembered;
                    composer.p(false);
                    // The u.x_2 list state comes from the caller through captured2; it is not
                    // created here. The lazy list also receives 16 padding on every side and 10
                    // spacing between items.
                    ScreenHelpers.LazyList(listModifier, (u.x_2) captured2, contentPadding, false, itemArrangement, null,
                            null, false, listContent, composer, 24960, 232);
                    c3_2.d(null, 0.0F, 0L, composer, 0, 7);
                    CategoryFilter closed = CategoryFilter.CLOSED;
                    // Only CategoryFilter.CLOSED swaps the reply row for a surface holding
                    // ChatLambdas.closedNotice. Any other status, including null, keeps the reply
                    // row.
                    if (question.status == closed) {
                        // Closed questions show a notice instead of the reply box.
                        composer.P(784337640);
                        // The surface color is read from composer.k(I.A0_2.a) each time this
                        // branch runs.
                        long surfaceColor = ((I.y0) composer.k(I.A0_2.a)).r;
                        Q3_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, surfaceColor, 0L, 0.0F,
                                0.0F, null, ChatLambdas.closedNotice, composer, 12582918, 122);
                        composer.p(false);
                    } else {
                        // The reply row stretches to the full width and spaces the text field and
                        // the send control by 8, centered vertically.
                        composer.P(784925679);
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float gap = 8;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, 12, gap);
                        X.f_2 centerVertically = X.b_2.o;
                        t.e0_2 rowPolicy = t.d0_2.b(new t.h_2(gap), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        L.m0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, rowMaterialized);
                        t.g0_2 rowScope = t.g0_2.a;
                        // draftText is read as a String on every pass. Edits reach the view model
                        // only through the onDraftChange reference built below.
                        L.i0_2 draftState = viewModel.reply;
                        String draft = (String) draftState.getValue();
                        composer.P(-2067483423);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object draftHandler = composer.G();
                        if (viewModelChanged || draftHandler == empty) {
                            // A.F0_2 names TicketViewModel.onDraftChange(String) as a bound
                            // reference to this view model. It is recreated only when
                            // composer.h(viewModel) is true or nothing is stored.
                            draftHandler = new A.F0_2(1, viewModel, TicketViewModel.class, "onDraftChange",
                                    "onDraftChange(Ljava/lang/String;)V", 0, 14);
                            composer.Z(draftHandler);
                        }
                        h3.i_2 onDraftChange = (h3.i_2) draftHandler;
                        composer.p(false);
                        z.d_2 fieldShape = z.e_2.b(18);
                        // The field's modifier comes from rowScope.a(modifier, true), so the field
                        // takes its layout from the row scope instead of a fixed width.
                        X.o_2 fieldModifier = rowScope.a(modifier, true);
                        // The text field's trailing content is a ReplyBoxLambda with selector 0,
                        // and the send control below uses selector 1. Both are wrapped through
                        // T.f_2.b with fixed keys.
                        M2.b(draft, (g3.c_2) onDraftChange, fieldModifier, false, false, null, null,
                                T.f_2.b(-1695667485, new ReplyBoxLambda(viewModel, 0), composer), null, null, null, null,
                                null, false, null, null, null, false, 5, 0, null, fieldShape, null, composer, 12582912,
                                100663296, 0, 6029176);
                        composer.P(-2067467043);
                        boolean viewModelChangedForSend = composer.h(viewModel);
                        Object sendHandler = composer.G();
                        if (viewModelChangedForSend || sendHandler == empty) {
                            // E.h0_2 names sendReply() as a bound reference and is cached the same
                            // way as the draft handler.
                            sendHandler = new E.h0_2(0, viewModel, TicketViewModel.class, "sendReply", "sendReply()V", 0,
                                    26);
                            composer.Z(sendHandler);
                        }
                        h3.i_2 onSend = (h3.i_2) sendHandler;
                        composer.p(false);
                        // Send is enabled only when isSending() is false and StringsKt.isBlank reports
                        // false for the current draft. The draft is read again from draftState
                        // rather than taken from the earlier local.
                        c3_2.e((g3.a_2) onSend, null,
                                !viewModel.isSaving() && !StringsKt.isBlank((String) draftState.getValue()), null, null,
                                T.f_2.b(-1347971777, new ReplyBoxLambda(viewModel, 1), composer), composer, 196608, 26);
                        // composer.p(true) pairs with the reply row's composer.T().
                        // composer.p(false) then closes the group chosen by the CLOSED test.
                        composer.p(true);
                        composer.p(false);
                    }
                    // composer.p(true) pairs with the thread column's composer.T(), and
                    // composer.p(false) closes the non-null-question branch.
                    composer.p(true);
                    composer.p(false);
                }
            }
            // This final composer.p(true) pairs with the outer box's composer.T(), which every
            // non-skipped path opens.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 10 is a continue-learning card: a fixed header, the lesson title from captured0, a
     * line with captured1 after a fixed prefix, and a full-width button that runs the g3.a_2 in
     * captured2. Because the prefix uses string concatenation, a null captured1 would show the
     * text null.
     */
    private final Object continueLearningCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            L.V0_2 typographyLocal = W4.a;
            // The header, title and module line each take a different style read from the same
            // typography local.
            F0.J_2 headerStyle = ((V4) composer.k(typographyLocal)).m;
            o4.b("\u25b6\ufe0f \u0627\u062f\u0627\u0645\u0647 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
            F0.J_2 titleStyle = ((V4) composer.k(typographyLocal)).h;
            String lessonTitle = (String) captured0;
            o4.b(lessonTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            o4.b("\u0645\u0627\u0698\u0648\u0644: " + (String) captured1, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            T.a_2 continueLabel = ScreenLambdas2.composable20;
            // The button receives captured2 directly, with no cached wrapper. Whatever handler
            // object the caller passes is used as is, and its label comes from
            // ScreenLambdas2.composable20 (the continue label).
            c3_2.b((g3.a_2) captured2, buttonModifier, false, null, null, null, null, null, null, continueLabel,
                    composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 11 explains why content is locked. captured0 is a nullable ContentAccess, captured1
     * is the subscribe action and captured2 is the prerequisites action. Which buttons appear
     * depends on access.state.
     */
    private final Object lockedContentCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            L.V0_2 typographyLocal = W4.a;
            F0.J_2 titleStyle = ((V4) composer.k(typographyLocal)).h;
            o4.b("\ud83d\udd12 \u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u0642\u0641\u0644 \u0627\u0633\u062a",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    0, 65534);
            ContentAccess access = (ContentAccess) captured0;
            String message;
            // The fixed fallback message is used when access is null or ScreenHelpers.lockMessage
            // returns null for its state. The assignment inside the condition runs only for a
            // non-null access, so lockMessage is never called with a missing record.
            if (access == null || (message = ScreenHelpers.lockMessage(access.state)) == null) {
                message = "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0648 \u062a\u06a9\u0645\u06cc\u0644 \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632\u0647\u0627 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.";
            }
            o4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            composer.P(-965170612);
            // The subscribe button appears when Intrinsics.areEqual(state, SubscriptionRequired.INSTANCE) is
            // true, or whenever access is null. A caller with no access record therefore always
            // gets the subscribe button.
            if (Intrinsics.areEqual(access != null ? access.state : null, SubscriptionRequired.INSTANCE) || access == null) {
                T.a_2 subscribeLabel = ScreenLambdaHolder.ButtonLambdaE;
                c3_2.f((g3.a_2) captured1, null, false, null, null, null, null, null, null, subscribeLabel, composer,
                        805306368, 510);
            }
            composer.p(false);
            // This is tested separately from the subscribe case, and unlike that case it has no
            // composer.P / composer.p pair around it. For a null access, null is passed as the
            // state.
            if (Intrinsics.areEqual(access != null ? access.state : null, PrerequisitesRequired.INSTANCE)) {
                T.a_2 prerequisitesLabel = SubscriptionLambdas.prerequisitesLabel;
                c3_2.f((g3.a_2) captured2, null, false, null, null, null, null, null, null, prerequisitesLabel,
                        composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 12 shows a fixed header, then one button per LessonMeta in captured0. Each click
     * runs a LessonSelectAction built from the g3.c_2 in captured1, the lesson and selector 2.
     * Each label is a RoadmapLessonContent built from the Roadmap in captured2. An empty list
     * leaves only the header.
     */
    private final Object requiredLessonsCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            o4.b("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0644\u0627\u0632\u0645", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).i, composer, 6, 0, 65534);
            for (LessonMeta lesson : (ArrayList<LessonMeta>) captured0) {
                composer.P(305403814);
                g3.c_2 onLessonClick = (g3.c_2) captured1;
                // The stored action is replaced when composer.f reports either the shared handler
                // or this lesson as changed, or when nothing is stored. That keeps each button's
                // action tied to its own lesson.
                boolean invalid = composer.f(onLessonClick) | composer.f(lesson);
                Object remembered = composer.G();
                if (invalid || remembered == L.l_2.a) {
                    remembered = new LessonSelectAction(onLessonClick, lesson, 2);
                    composer.Z(remembered);
                }
                g3.a_2 onClick = (g3.a_2) remembered;
                composer.p(false);
                // The label is rebuilt through T.f_2.b with one fixed key on every pass, using
                // RoadmapLessonContent selector 27. It is not cached the way the click action is.
                c3_2.g(onClick, null, false, null, null, null, null, null, null,
                        T.f_2.b(-1970279696, new RoadmapLessonContent((Roadmap) captured2, 27, lesson), composer),
                        composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 13 receives the Roadmap itself as the first argument instead of a layout scope. It
     * builds the module list with ScreenHelpersKt.buildRoadmapModules and the AppTheme in
     * captured0, then feeds it to a lazy list with 16 padding and 12 spacing. captured1 is the
     * LessonViewModel and captured2 is the lesson click handler.
     */
    private final Object roadmapList(Object roadmapArg, Object composerArg, Object changedArg) {
        Object onLessonClick = captured2;
        Object theme = captured0;
        Roadmap roadmap = (Roadmap) roadmapArg;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // This receives the roadmap argument and the label roadmap, where the other blocks pass
        // their receiver scope and its label.
        Intrinsics.checkNotNullParameter(roadmap, "roadmap");
        AppTheme appTheme = (AppTheme) theme;
        // Modules are built again on every call. The new list is also one of the inputs checked
        // before the stored list content is reused.
        ArrayList modules = ScreenHelpersKt.buildRoadmapModules(roadmap, appTheme);
        float spacing = 16;
        t.Z_2 contentPadding = new t.Z_2(spacing, spacing, spacing, spacing);
        t.b_2 topArrangement = t.k_2.a;
        t.h_2 itemArrangement = new t.h_2(12);
        composer.P(-479525408);
        LessonViewModel viewModel = (LessonViewModel) captured1;
        // Five inputs decide whether the stored content stays: the view model, the roadmap, the
        // theme, the modules list and the click handler. If any is reported as changed, a new
        // ScreenLambda is built.
        boolean viewModelChanged = composer.h(viewModel) | composer.h(roadmap);
        boolean invalid = composer.f(appTheme) | viewModelChanged | composer.h(modules)
                | composer.f((g3.c_2) onLessonClick);
        Object remembered = composer.G();
        if (invalid || remembered == L.l_2.a) {
            g3.c_2 onClick = (g3.c_2) onLessonClick;
            AppTheme currentTheme = (AppTheme) theme;
            // ScreenLambda selector 2 receives all five inputs, so the list content can draw
            // modules and dispatch lesson clicks without reading the captured fields itself.
            ScreenLambda listContent = new ScreenLambda(viewModel, modules, roadmap, currentTheme, onClick, 2);
            composer.Z(listContent);
            remembered = listContent;
        }
        g3.c_2 content = (g3.c_2) remembered;
        composer.p(false);
        // The modifier and the list state are passed as null here, unlike selector 9, which
        // supplies its own state.
        ScreenHelpers.LazyList(null, null, contentPadding, false, itemArrangement, null, null, false, content, composer,
                24960, 235);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by cases 5 and 6: it is replaced with a separator plus the formatted submission
        // date only when submittedAt and the formatted result are both non-null. Otherwise it is
        // appended exactly as initialized here.
        String dateSuffix = "";
        // These values are read once before the switch so every case shares the same row scope,
        // base modifier, sentinel and return value.
        t.g0_2 rowScope = t.g0_2.a;
        X.l_2 modifier = X.l_2.a;
        L.V_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                {
                    // Selector 0 shows four action buttons in a flow row, each disabled while
                    // SubscriptionViewModel2 in captured0 reports getSubmitting(). Buttons one, two and four
                    // run MessageSetter with indices 0, 1 and 2 against the result state in
                    // captured1. Button three runs a StateSetter3 over captured2.
                    t.M_2 flowRowScope = (t.M_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        SubscriptionViewModel2 state = (SubscriptionViewModel2) captured0;
                        // isBusy() is called again before each button, so all four reflect the
                        // same state only if it does not change mid-pass.
                        boolean firstEnabled = !state.getSubmitting();
                        composer.P(-1170664738);
                        boolean stateChanged = composer.h(state);
                        Object firstAction = composer.G();
                        L.b0_2 resultState = (L.b0_2) captured1;
                        // Rebuilt only when composer.h(state) is true or nothing is stored.
                        // resultState is not part of the test, so the stored lambda keeps the
                        // resultState it was built with while the same state object is passed.
                        if (stateChanged || firstAction == empty) {
                            firstAction = new MessageSetter(state, resultState, 0);
                            composer.Z(firstAction);
                        }
                        g3.a_2 onFirst = (g3.a_2) firstAction;
                        composer.p(false);
                        c3_2.f(onFirst, null, firstEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey13,
                                composer, 805306368, 506);
                        boolean secondEnabled = !state.getSubmitting();
                        composer.P(-1170655908);
                        boolean stateChangedForSecond = composer.h(state);
                        Object secondAction = composer.G();
                        if (stateChangedForSecond || secondAction == empty) {
                            secondAction = new MessageSetter(state, resultState, 1);
                            composer.Z(secondAction);
                        }
                        g3.a_2 onSecond = (g3.a_2) secondAction;
                        composer.p(false);
                        c3_2.f(onSecond, null, secondEnabled, null, null, null, null, null, null,
                                ComposableHeaderLambdas.headerLambdaKey14, composer, 805306368, 506);
                        boolean thirdEnabled = !state.getSubmitting();
                        composer.P(-1170647298);
                        // The third action has no input check. It is built once, when composer.G()
                        // returns the sentinel, with StateSetter3 selector 12, and is reused on
                        // later passes.
                        Object thirdAction = composer.G();
                        if (thirdAction == empty) {
                            thirdAction = new StateSetter3((L.b0_2) captured2, 12);
                            composer.Z(thirdAction);
                        }
                        g3.a_2 onThird = (g3.a_2) thirdAction;
                        composer.p(false);
                        c3_2.f(onThird, null, thirdEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey15,
                                composer, 805306374, 506);
                        boolean fourthEnabled = !state.getSubmitting();
                        composer.P(-1170639657);
                        boolean stateChangedForFourth = composer.h(state);
                        Object fourthAction = composer.G();
                        if (stateChangedForFourth || fourthAction == empty) {
                            fourthAction = new MessageSetter(state, resultState, 2);
                            composer.Z(fourthAction);
                        }
                        g3.a_2 onFourth = (g3.a_2) fourthAction;
                        composer.p(false);
                        c3_2.f(onFourth, null, fourthEnabled, null, null, null, null, null, null,
                                ComposableHeaderLambdas.headerLambdaKey16, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    // Selector 1 is the navigation icon of a top app bar. Its click runs an
                    // AuthAction combining the ClassroomViewModel, the AssignmentViewModel and the
                    // ScreenNavigator with selector 2. The action is recreated when composer.h
                    // reports any of the three as changed.
                    t.f0_2 appBarScope = (t.f0_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(916653090);
                        ClassroomViewModel classroomViewModel = (ClassroomViewModel) captured0;
                        boolean classroomChanged = composer.h(classroomViewModel);
                        AssignmentViewModel assignmentViewModel = (AssignmentViewModel) captured1;
                        boolean assignmentChanged = classroomChanged | composer.h(assignmentViewModel);
                        ScreenNavigator navigator = (ScreenNavigator) captured2;
                        boolean invalid = assignmentChanged | composer.h(navigator);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new AuthAction(classroomViewModel, assignmentViewModel, navigator, 2);
                            composer.Z(remembered);
                        }
                        g3.a_2 onNavigate = (g3.a_2) remembered;
                        composer.p(false);
                        // The icon content comes from AttributeKeys.backButtonLambda (the refresh icon), and the button
                        // receives only the stored action.
                        c3_2.e(onNavigate, null, false, null, null, AttributeKeys.backButtonLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Selector 2 is a person card for the TeacherStudent in captured0: name,
                    // details, class list and access summary, plus an action button only when
                    // captured2 holds a handler.
                    t.t_2 cardScope = (t.t_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        TeacherStudent person = (TeacherStudent) captured0;
                        String name = person.displayName;
                        // When StringsKt.isBlank(name) is true, a fixed placeholder is shown in place of
                        // the name.
                        String displayName = StringsKt.isBlank(name) ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645" : name;
                        L.V0_2 typographyLocal = W4.a;
                        o4.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        AccountScreens.BodyText(person.email, null, composer, 0);
                        // classNames and a separator string go to CollectionsKt.joinToString, and its result is
                        // concatenated after a fixed prefix.
                        o4.b("\u06a9\u0644\u0627\u0633\u200c\u0647\u0627: "
                                .concat(CollectionsKt.joinToString(person.classNames, "\u060c ", "", "", -1, "...", null)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // captured1 is a nullable Integer passed straight to
                        // AppUtils.AccessSummary along with the person's completed lessons.
                        Integer highlightId = (Integer) captured1;
                        AppUtils.AccessSummary(person.completedLessons, highlightId, composer, 0);
                        g3.c_2 onSelect = (g3.c_2) captured2;
                        // No button at all when captured2 is null. The composer.P group sits
                        // inside the check, so that group exists only when a handler is present.
                        if (onSelect != null) {
                            composer.P(758816516);
                            boolean invalid = composer.f(onSelect) | composer.h(person);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // SelectionAction receives the handler, selector 9 and the person, and
                                // is rebuilt when either the handler or the person is reported as
                                // changed.
                                remembered = new SelectionAction(onSelect, 9, person);
                                composer.Z(remembered);
                            }
                            g3.a_2 onClick = (g3.a_2) remembered;
                            composer.p(false);
                            c3_2.g(onClick, null, false, null, null, null, null, null, null, AttributeKeys.privateMessageButtonLambda,
                                    composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Selector 3 is the attachment section of an assignment form. captured0 holds
                    // files already saved, captured1 holds files picked in this session and
                    // captured2 is the AssignmentFormViewModel. Both lists render as rows with a
                    // remove control, followed by a picker while room remains.
                    t.t_2 cardScope = (t.t_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    // The skip test is inverted compared with most cases: the block draws and
                    // returns when the test fails, and the composer.K() after it handles the skip
                    // path.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        o4.b("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u067e\u06cc\u0648\u0633\u062a (\u062c\u0632\u0648\u0647\u060c \u0646\u0642\u0634\u0647 \u0645\u062f\u0627\u0631\u2026)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(W4.a)).i, composer, 6, 0, 65534);
                        composer.P(-1416086635);
                        V.u_2 existingFiles = (V.u_2) captured0;
                        ListIterator iterator = existingFiles.listIterator();
                        AssignmentFormViewModel formViewModel;
                        // formViewModel is assigned inside the loop before the exit test. It is
                        // therefore set even when existingFiles is empty, and the code after the
                        // loop can use it.
                        while (true) {
                            // listIterator() must return a V.y_2; the cast is repeated on every
                            // pass through the loop.
                            V.y_2 fileIterator = (V.y_2) iterator;
                            boolean hasNext = fileIterator.hasNext();
                            formViewModel = (AssignmentFormViewModel) captured2;
                            if (!hasNext) {
                                break;
                            }
                            FileRef file = (FileRef) fileIterator.next();
                            X.f_2 centerVertically = X.b_2.n;
                            t.e0_2 rowPolicy = t.d0_2.b(t.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            L.m0_2 rowLocals = composer.m();
                            X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                            w0.k_2.c.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            L.d_2.R(composer, w0.j_2.f, rowPolicy);
                            L.d_2.R(composer, w0.j_2.e, rowLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.R(composer, w0.j_2.d, rowMaterialized);
                            // The file name goes after a fixed prefix and takes
                            // rowScope.a(modifier, true) as its modifier, with the remove control
                            // placed after it in the same row.
                            o4.b(A.c0_2.h("\ud83d\udcce ", file.name), rowScope.a(modifier, true), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.P(-1188084229);
                            boolean invalid = composer.h(formViewModel) | composer.f(file);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // Saved files are removed through the view model with ActionRunner
                                // selector 18. Picked files are removed from the pickedFiles list
                                // itself with ListRemoveAction, so the two lists are maintained
                                // differently.
                                remembered = new ActionRunner(formViewModel, 18, file);
                                composer.Z(remembered);
                            }
                            g3.a_2 onRemove = (g3.a_2) remembered;
                            composer.p(false);
                            c3_2.g(onRemove, null, false, null, null, null, null, null, null,
                                    ScreenLambdas2.composable13, composer, 805306368, 510);
                            // Pairs with this row's composer.T(), so every iteration opens and
                            // closes exactly one row node.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.P(-1416077567);
                        V.u_2 pickedFiles = (V.u_2) captured1;
                        ListIterator pickedIterator = pickedFiles.listIterator();
                        while (true) {
                            V.y_2 pickedFileIterator = (V.y_2) pickedIterator;
                            if (!pickedFileIterator.hasNext()) {
                                break;
                            }
                            PickedFile picked = (PickedFile) pickedFileIterator.next();
                            composer.P(364429150);
                            // The stored remove action is checked against the list object and the
                            // picked item, so each row's action stays tied to its own PickedFile.
                            boolean invalid = composer.f(pickedFiles) | composer.h(picked);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new ListRemoveAction(pickedFiles, picked, 0);
                                composer.Z(remembered);
                            }
                            g3.a_2 onRemove = (g3.a_2) remembered;
                            composer.p(false);
                            AppScreens.FileRow(picked, onRemove, composer, 0);
                        }
                        composer.p(false);
                        // For example, 6 saved and 3 picked files sum to 9, which passes, so the
                        // picker appears. One more pick makes 10 and hides the picker on the next
                        // pass, and removing any file brings it back.
                        int existingCount = existingFiles.size();
                        // At most ten attachments in total.
                        if (pickedFiles.size() + existingCount < 10) {
                            // Only these five FileType values are handed to the picker as allowed
                            // types.
                            Set allowedTypes = SetsKt.setOf(new FileKind[]{FileKind.PDF, FileKind.IMAGE, FileKind.AUDIO,
                                    FileKind.DOCUMENT, FileKind.CODE});
                            // The picker is disabled while the view model reports isSaving(). Its
                            // handlers are still built and cached.
                            boolean enabled = !formViewModel.isSaving();
                            composer.P(-1416066092);
                            boolean viewModelChanged = composer.h(formViewModel);
                            Object addHandler = composer.G();
                            if (viewModelChanged || addHandler == empty) {
                                // Bound reference to addFile(PickedFile) on the form view model,
                                // so each picked file is handed to the view model rather than
                                // appended to pickedFiles here.
                                addHandler = new A.F0_2(1, formViewModel, AssignmentFormViewModel.class, "addFile",
                                        "addFile(Lcom/garrivio/app/data/classwork/PickedFile;)V", 0, 7);
                                composer.Z(addHandler);
                            }
                            h3.i_2 addReference = (h3.i_2) addHandler;
                            composer.p(false);
                            g3.c_2 onAdd = (g3.c_2) addReference;
                            composer.P(-1416065352);
                            boolean viewModelChangedForError = composer.h(formViewModel);
                            Object errorHandler = composer.G();
                            if (viewModelChangedForError || errorHandler == empty) {
                                // Picker errors are passed as strings to reportError on the same
                                // view model. Both handlers are rebuilt only when
                                // composer.h(formViewModel) is true or nothing is stored.
                                errorHandler = new A.F0_2(1, formViewModel, AssignmentFormViewModel.class,
                                        "reportError", "reportError(Ljava/lang/String;)V", 0, 8);
                                composer.Z(errorHandler);
                            }
                            h3.i_2 errorReference = (h3.i_2) errorHandler;
                            composer.p(false);
                            AppScreens.FilePicker("\u0627\u0641\u0632\u0648\u062f\u0646 \u067e\u06cc\u0648\u0633\u062a",
                                    allowedTypes, enabled, onAdd, (g3.c_2) errorReference, composer, 54);
                        }
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
            case 4:
                {
                    // Selector 4 is the reference-link section of a form. captured0 is the list of
                    // ReferenceLink, while captured1 and captured2 are the title and URL text
                    // states. Existing links render with remove controls, followed by two input
                    // fields and an add button enabled by a URL check.
                    t.t_2 cardScope = (t.t_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    // Uses the same inverted skip test as the attachment block: drawing happens
                    // inside, and composer.K() follows for the skip path.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        o4.b("\u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0645\u0631\u062c\u0639 (\u0645\u062b\u0644\u0627\u064b \u0646\u0645\u0648\u0646\u0647 Velxio)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(W4.a)).i, composer, 6, 0, 65534);
                        composer.P(-1416059209);
                        V.u_2 links = (V.u_2) captured0;
                        ListIterator iterator = links.listIterator();
                        while (true) {
                            V.y_2 linkIterator = (V.y_2) iterator;
                            if (!linkIterator.hasNext()) {
                                break;
                            }
                            ReferenceLink link = (ReferenceLink) linkIterator.next();
                            X.f_2 centerVertically = X.b_2.n;
                            t.e0_2 rowPolicy = t.d0_2.b(t.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            L.m0_2 rowLocals = composer.m();
                            X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                            w0.k_2.c.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            L.d_2.R(composer, w0.j_2.f, rowPolicy);
                            L.d_2.R(composer, w0.j_2.e, rowLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.R(composer, w0.j_2.d, rowMaterialized);
                            String linkLabel = link.title;
                            // When StringsKt.isBlank reports true for the title, the URL is shown as the
                            // label instead.
                            if (StringsKt.isBlank(linkLabel)) {
                                linkLabel = link.url;
                            }
                            // Unlike file names, link labels pass 2 and 1 among the text options,
                            // with a different flag mask.
                            o4.b("\ud83d\udd17 " + linkLabel, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                            composer.P(-1188054726);
                            boolean invalid = composer.f(links) | composer.f(link);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // Removal runs ActionRunner selector 19 against the links list
                                // itself. It is rebuilt when composer.f reports the list or the
                                // link as changed.
                                remembered = new ActionRunner(links, 19, link);
                                composer.Z(remembered);
                            }
                            g3.a_2 onRemove = (g3.a_2) remembered;
                            composer.p(false);
                            c3_2.g(onRemove, null, false, null, null, null, null, null, null,
                                    ScreenLambdas2.composable14, composer, 805306368, 510);
                            composer.p(true);
                        }
                        composer.p(false);
                        TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                        L.b0_2 titleState = (L.b0_2) captured1;
                        String title = (String) titleState.getValue();
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.P(-1416047483);
                        boolean titleChanged = composer.f(titleState);
                        Object titleHandler = composer.G();
                        if (titleChanged || titleHandler == empty) {
                            // StateSetter selector 23 is built around titleState; the URL field
                            // below uses selector 24 around urlState.
                            titleHandler = new app.classwork.QuestionSubmitFlow(titleState, 23);
                            composer.Z(titleHandler);
                        }
                        g3.c_2 onTitleChange = (g3.c_2) titleHandler;
                        composer.p(false);
                        // The title field gets ScreenLambdas2.composable15 as its label and true
                        // among the later options. The URL field uses
                        // AccountScreens.LabeledTextField with a fixed hint.
                        M2.b(title, onTitleChange, fieldModifier, false, false, null, ScreenLambdas2.composable15, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        L.b0_2 urlState = (L.b0_2) captured2;
                        String url = (String) urlState.getValue();
                        composer.P(-1416042656);
                        boolean urlChanged = composer.f(urlState);
                        Object urlHandler = composer.G();
                        if (urlChanged || urlHandler == empty) {
                            urlHandler = new app.classwork.QuestionSubmitFlow(urlState, 24);
                            composer.Z(urlHandler);
                        }
                        g3.c_2 onUrlChange = (g3.c_2) urlHandler;
                        composer.p(false);
                        AccountScreens.LabeledTextField(url, onUrlChange, "https://velxio.dev/example/\u2026", null, 5,
                                false, false, composer, 24960, 104);
                        boolean urlValid = StringsKt.startsWith((String) urlState.getValue(), "https://", false)
                                || AppUtils.parseUrl((String) urlState.getValue()) != null;
                        composer.P(-1416034759);
                        boolean invalid = composer.f(links) | composer.f(titleState) | composer.f(urlState);
                        Object addHandler = composer.G();
                        if (invalid || addHandler == empty) {
                            // AuthAction selector 4 receives the list and both text states. It is
                            // rebuilt when composer.f reports any of the three as changed.
                            addHandler = new AuthAction(links, titleState, urlState, 4);
                            composer.Z(addHandler);
                        }
                        g3.a_2 onAdd = (g3.a_2) addHandler;
                        composer.p(false);
                        c3_2.g(onAdd, null, urlValid, null, null, null, null, null, null, ScreenLambdas2.composable16,
                                composer, 805306368, 506);
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
            case 5:
                {
                    // Selector 5 is the header card of a grading screen: the assignment title, the
                    // student name from the GradeViewModel, a row with the status chip and the
                    // submission kind and date, and a late notice when one applies. captured0 is
                    // the Assignment and captured2 is the Submission.
                    t.t_2 cardScope = (t.t_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Assignment assignment = (Assignment) captured0;
                        String title = A.c0_2.h("\ud83d\udcdd ", assignment.title);
                        L.V0_2 typographyLocal = W4.a;
                        o4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // studentName is read from the GradeViewModel state on every pass and
                        // placed after a fixed prefix.
                        o4.b(A.c0_2.h("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632: ",
                                (String) ((GradeViewModel) captured1).studentName.getValue()), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyLocal)).k,
                                composer, 0, 0, 65534);
                        t.b_2 topArrangement = t.k_2.a;
                        // The status chip and the kind line share one row spaced by 8 and centered
                        // vertically.
                        t.e0_2 rowPolicy = t.d0_2.b(new t.h_2(8), X.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        L.m0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer, w0.j_2.e, rowLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, rowMaterialized);
                        Submission submission = (Submission) captured2;
                        AccountScreens.StatusChip(submission.status, composer, 0);
                        String kindLabel = ScreenHelpersKt.formatSubmissionKind(submission.kind);
                        Date submittedAt = submission.submittedAt;
                        // dateSuffix changes only when both the date and the formatted string are
                        // non-null.
                        if (submittedAt != null) {
                            String formatted = A.c0_2.h(" \u00b7 ", AccountScreens.formatDate(submittedAt));
                            if (formatted != null) {
                                dateSuffix = formatted;
                            }
                        }
                        // The kind label and dateSuffix are passed to m.c_2.g together with a
                        // fixed prefix.
                        o4.b(m.c_2.g("\u0627\u0631\u0633\u0627\u0644 ", kindLabel, dateSuffix), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                        // Closes the status row before the late notice, so the notice is drawn as
                        // a separate line beneath it.
                        composer.p(true);
                        // A submission counts as late only when both dates exist and
                        // submittedAt.after(dueDate) is true, which is strict. With a 10:00 due
                        // time, a 10:01 submission shows the notice, while one at exactly 10:00
                        // does not.
                        Date dueDate = assignment.deadline;
                        // Submitted after the deadline.
                        if (dueDate != null && submittedAt != null && submittedAt.after(dueDate)) {
                            F0.J_2 lateStyle = ((V4) composer.k(typographyLocal)).o;
                            // The late notice takes its color from composer.k(I.A0_2.a) and its
                            // style from the typography local.
                            o4.b("\u067e\u0633 \u0627\u0632 \u0645\u0647\u0644\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 (\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0635\u0644\u0627\u062d).",
                                    null, ((I.y0) composer.k(I.A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, lateStyle, composer, 6, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Selector 6 is one row for a class member on an assignment: the name and
                    // status chip, then a score line when a Submission exists. captured0 is the
                    // nullable Submission, captured1 the ClassMember and captured2 the Assignment.
                    t.t_2 cardScope = (t.t_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.f_2 centerVertically = X.b_2.n;
                        t.b_2 topArrangement = t.k_2.a;
                        t.e0_2 rowPolicy = t.d0_2.b(new t.h_2(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        L.m0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer, w0.j_2.e, rowLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, rowMaterialized);
                        ClassMember member = (ClassMember) captured1;
                        String displayName = member.displayName;
                        // Falls back to username when StringsKt.isBlank reports true for displayName.
                        String label = StringsKt.isBlank(displayName) ? member.email : displayName;
                        L.V0_2 typographyLocal = W4.a;
                        F0.J_2 nameStyle = ((V4) composer.k(typographyLocal)).i;
                        o4.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, nameStyle, composer, 0, 0, 65532);
                        Submission submission = (Submission) captured0;
                        // A missing submission shows SubmissionStatus.NOT_SUBMITTED rather than
                        // leaving the chip out.
                        AccountScreens.StatusChip(submission != null ? submission.status : SubmissionStatus.NOT_SUBMITTED,
                                composer, 0);
                        // Closes the name row. The score line below is drawn under it, and only
                        // for a non-null submission.
                        composer.p(true);
                        if (submission != null) {
                            // The score is formatted from the submission's score and the
                            // assignment's maxScore. captured2 is read only on this path, so it
                            // may be any value when there is no submission.
                            double maxScore = ((Assignment) captured2).maxScore;
                            String score = AccountScreens.formatScore(submission.score, maxScore);
                            String kindLabel = ScreenHelpersKt.formatSubmissionKind(submission.kind);
                            Date submittedAt = submission.submittedAt;
                            if (submittedAt != null) {
                                String formatted = A.c0_2.h(" \u00b7 ", AccountScreens.formatDate(submittedAt));
                                if (formatted != null) {
                                    dateSuffix = formatted;
                                }
                            }
                            o4.b("\u0646\u0645\u0631\u0647: " + score + " \u00b7 \u0627\u0631\u0633\u0627\u0644 "
                                    + kindLabel + dateSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((V4) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Selector 7 draws one filter chip per entry of ResourceType.allTypes. A chip
                    // is selected when its entry is the very value held in captured1.
                    t.M_2 flowRowScope = (t.M_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        for (ResourceType type : (Iterable<ResourceType>) ResourceType.allTypes) {
                            L.U0_2 selectedState = (L.b0_2) captured1;
                            // Compared with ==, so a chip is selected only if the state holds that
                            // same instance.
                            boolean selected = type == (ResourceType) selectedState.getValue();
                            composer.P(-1293869282);
                            boolean typeChanged = composer.f(type);
                            Object remembered = composer.G();
                            // The stored ActionTask is replaced only when composer.f(type)
                            // reports a change. The three states are not part of the test.
                            if (typeChanged || remembered == empty) {
                                // Variant 2 receives captured2, the type, the selected state and
                                // captured0, matching the argument layout of the three-state
                                // constructor.
                                ActionTask onSelect = new ActionTask(2, (L.b0_2) captured2, type,
                                        selectedState, (L.b0_2) captured0);
                                composer.Z(onSelect);
                                remembered = onSelect;
                            }
                            g3.a_2 onClick = (g3.a_2) remembered;
                            composer.p(false);
                            // The chip label comes from UiContentLambda selector 9 for this type,
                            // wrapped through T.f_2.b with a fixed key.
                            I.p0_2.c(selected, onClick, T.f_2.b(231021260, new UiContentLambda(9, type), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            // Selectors 8 to 13 live in private methods. Each takes the same three arguments and
            // returns the same value as the inline cases.
            case 8:
                return submissionDetailsCard(scopeArg, composerArg, changedArg);
            case 9:
                return questionThreadContent(scopeArg, composerArg, changedArg);
            case 10:
                return continueLearningCard(scopeArg, composerArg, changedArg);
            case 11:
                return lockedContentCard(scopeArg, composerArg, changedArg);
            case 12:
                return requiredLessonsCard(scopeArg, composerArg, changedArg);
            case 13:
                return roadmapList(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other selector draws a subscription status row with a manage button,
                    // then either a fixed owner message or the user's subscription details.
                    // captured0 is the AppTheme, captured1 the UserAccess and captured2 the manage
                    // action.
                    t.t_2 cardScope = (t.t_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        X.f_2 centerVertically = X.b_2.n;
                        t.e0_2 rowPolicy = t.d0_2.b(t.k_2.g, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        L.m0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer, w0.j_2.e, rowLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, rowMaterialized);
                        L.V0_2 typographyLocal = W4.a;
                        o4.b("\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                        T.a_2 manageLabel = SubscriptionLambdas.manageLabel;
                        // The manage button runs captured2 directly, with no cached wrapper, and
                        // takes its label from SubscriptionLambdas.manageLabel.
                        c3_2.g((g3.a_2) captured2, null, false, null, null, null, null, null, null, manageLabel, composer,
                                805306368, 510);
                        // Closes the full-width title row before the owner or subscription lines
                        // are drawn.
                        composer.p(true);
                        // Owners see only the fixed message. captured1 is never cast on this path,
                        // so for an owner it may be any value, including null.
                        if (((AppTheme) captured0).isOwner) {
                            composer.P(1415805336);
                            o4.b("\u0634\u0645\u0627 \u0645\u062f\u06cc\u0631 (Owner) \u0647\u0633\u062a\u06cc\u062f \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0626\u0645\u06cc \u062f\u0627\u0631\u06cc\u062f.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((V4) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.P(1415941209);
                            // Non-owners must supply a UserAccess. The student subscription is
                            // always shown, and the teacher subscription is shown only when
                            // isTeacher is true.
                            UserAccess access = (UserAccess) captured1;
                            AppScreens.SubscriptionInfo("\u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632",
                                    access.studentSubscription, null, composer, 70);
                            if (access.isTeacher) {
                                AppScreens.SubscriptionInfo("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0639\u0644\u0645",
                                        access.teacherSubscription, null, composer, 70);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
