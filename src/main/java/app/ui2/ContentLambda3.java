/*
 * Builds one of three composable bodies chosen by kind: a lesson-editor sheet for a
 * ClassworkEditState, a class-member card, or a certificate card. The same seven fields hold
 * different types per kind, so state, callback and the three slots are cast inside each branch to
 * what that branch expects. Each branch that builds a callback keeps it through composer.G() and
 * composer.Z(), reusing the stored object until one of its change checks reports true. Every
 * composer.P(key) is closed by composer.p(false) on every path, so the groups stay balanced
 * whichever conditions hold.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.MemberActionLambda;
import app.gamification.ModuleCompletion;
import app.classes.tasks.AttributeKeys;
import app.classes.tasks.ClassroomViewModel;
import app.classwork.AssignmentViewModel;
import app.learning.ScreenLambdaHolder;
import app.model.ClassMember;
import app.ui.AccountScreens;
import jalali.JalaliCalendar;
import app.ui.AppUtils;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLambda3 implements g3.f_2 {
    /**
     * Selects the branch in h: 0 is the editor sheet, 1 the member card, and any other value the
     * certificate card.
     */
    public final int kind;
    /**
     * Kind 0 reads this as ClassworkEditState, kind 1 as ClassMember, and the certificate branch
     * as the String appended to its second line of text.
     */
    public final Object state;
    /**
     * Kind 0 casts this to g3.a_2, kind 1 to Integer (passed to showProgress), and the certificate
     * branch to Context.
     */
    public final Object callback;
    /**
     * Kind 0 passes this holder to LessonViewModel, kind 1 to DeleteConfirmAction, and the
     * certificate branch both hands it to ActionLambda2 and reads it back to show a status line.
     */
    public final L.b0_2 messageState;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Always yields kind 0, so its arguments line up with the casts in the editor branch.
     */
    public ContentLambda3(ClassworkEditState state, g3.a_2 callback, L.b0_2 messageState, L.b0_2 slot2, L.b0_2 slot3, L.b0_2 slot4) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.messageState = messageState;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    /**
     * messageState comes after the three slots here and kind comes last, unlike the field order;
     * kinds 1 and up are built only through this constructor.
     */
    public ContentLambda3(Object state, Object callback, Object slot2, Object slot3, Object slot4, L.b0_2 messageState, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object flags) {
        L.U0_2 messageState = this.messageState;
        X.l_2 fillModifier = X.l_2.a;
        Unit unitResult = Unit.INSTANCE;
        L.V_2 emptyValue = L.l_2.a;
        Object stateValue = this.state;
        Object slot4Local = slot4;
        Object slot3Local = slot3;
        Object slot2Local = slot2;
        Object callbackLocal = callback;
        // kind 0: lesson editor content, 1: class member card, otherwise: certificate card
        switch (kind) {
            case 0: {
                t.Y_2 paddingValues = (t.Y_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the bits under mask 6 are clear, bit 4 is set if composer.f reports the
                // padding as changed and bit 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // With flags 16 and f returning false, intValue becomes 18, and 18 & 19 is 18, so
                // the K() path runs if composer.x() is true; with flags 0 the value is 2 and the
                // content is built.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(fillModifier, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    X.o_2 modifier2 = modifier.j(fillElement);
                    u0.H_2 measurePolicy = t.o_2.e(X.b_2.e, false);
                    int currentCompositeKeyHash = composer.P;
                    L.m0_2 compositionContext = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier2);
                    w0.k_2.c.getClass();
                    w0.i_2 write = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(write);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, compositionContext);
                    w0.h_2 setter = w0.j_2.g;
                    // The key hash goes through the setter when composer.O is true or when the
                    // stored value from G() differs from currentCompositeKeyHash; otherwise that
                    // write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        m.c_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);
                    ClassworkEditState editState = (ClassworkEditState) stateValue;
                    // hasInitialState is true when the edit state was built with non-null initial
                    // text, and in that case only EmptyScreen is shown in place of the editor
                    // sheet.
                    if (((Boolean) editState.hasInitialState.getValue()).booleanValue()) {
                        composer.P(-1410326412);
                        AccountScreens.EmptyScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.P(-1410129190);
                        X.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(0.0F, 720, 1).j(fillElement);
                        float padding = 16;
                        // Padding is 16 on all four sides, and items are spaced 12 apart through
                        // t.h_2.
                        t.Z_2 paddingAll = new t.Z_2(padding, padding, padding, padding);
                        t.b_2 cardDefaults = t.k_2.a;
                        t.h_2 spacing = new t.h_2(12);
                        composer.P(-1708048133);
                        // Only editState and action enter the change check, so a new message or
                        // slot holder alone reuses the LessonViewModel stored earlier.
                        boolean changedState = composer.h(editState);
                        g3.a_2 action = (g3.a_2) callbackLocal;
                        boolean changed = changedState | composer.f(action);
                        Object value = composer.G();
                        if (changed || value == emptyValue) {
                            L.b0_2 editorMessage = this.messageState;
                            L.b0_2 slot2Value = (L.b0_2) slot2Local;
                            L.b0_2 slot3Value = (L.b0_2) slot3Local;
                            L.b0_2 slot4Value = (L.b0_2) slot4Local;
                            value = new LessonViewModel(editState, editorMessage, slot2Value, slot3Value, slot4Value, action, 0);
                            composer.Z(value);
                        }
                        g3.c_2 function1 = (g3.c_2) value;
                        composer.p(false);
                        // function1, the cached LessonViewModel, is passed as the content argument
                        // of R0.a_2.k together with the sheet modifier, padding and spacing.
                        R0.a_2.k(sheetModifier, null, paddingAll, false, spacing, null, null, false, function1, composer, 24966, 234);
                        composer.p(false);
                    }
                    // p(true) closes the node opened by composer.T() earlier in this branch, after
                    // both the empty and the editor paths.
                    composer.p(true);
                }
                return unitResult;
            }

            case 1: {
                t.t_2 textPadding = (t.t_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(textPadding, "$this$GarriVioCard");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ClassMember classMember = (ClassMember) stateValue;
                    String title = classMember.displayName;
                    // When StringsKt.isBlank returns true for displayName, a fixed text is shown in its
                    // place.
                    String shownName = StringsKt.isBlank(title) ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645" : title;
                    L.V0_2 localKey = W4.a;
                    o4.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(localKey)).i, composer, 0, 0, 65534);
                    AccountScreens.showText(classMember.email, null, composer, 0);
                    composer.P(1264799674);
                    Date joinedAt = classMember.joinedAt;
                    // The join line is composed only for a non-null joinedAt, with the date
                    // formatted by JalaliCalendar.INSTANCE; the surrounding P/p group is still
                    // opened and closed either way.
                    if (joinedAt != null) {
                        o4.b(A.c0_2.h("\u0639\u0636\u0648\u06cc\u062a: ", JalaliCalendar.INSTANCE.format(joinedAt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(localKey)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    Integer integer = (Integer) callbackLocal;
                    // completedLessons is shown against the Integer held in callback.
                    AppUtils.ProgressLabel(classMember.completedLessons, integer, composer, 0);
                    composer.P(1264806093);
                    AssignmentViewModel assignment = (AssignmentViewModel) slot2Local;
                    // The submission status appears only when an AssignmentViewModel is passed in
                    // slot2, keyed by the member's studentId.
                    if (assignment != null) {
                        AccountScreens.showSubmissionStatus(assignment, classMember.studentId, composer, 0);
                    }
                    composer.p(false);
                    composer.P(1264809540);
                    ClassroomViewModel classroom = (ClassroomViewModel) slot4Local;
                    app.functions.ComposableFunction2 content = (app.functions.ComposableFunction2) slot3Local;
                    // The extra action button needs both a non-null content lambda in slot3 and
                    // classroom.hasAccess(); MemberActionLambda is rebuilt when either content or
                    // classMember changes.
                    if (content != null && classroom.hasAccess()) {
                        composer.P(1264811608);
                        boolean changed = composer.f(content) | composer.h(classMember);
                        Object value = composer.G();
                        if (changed || value == emptyValue) {
                            value = new MemberActionLambda(content, 7, classMember);
                            composer.Z(value);
                        }
                        g3.a_2 action = (g3.a_2) value;
                        composer.p(false);
                        c3_2.g(action, null, false, null, null, null, null, null, null, AttributeKeys.deleteClassButtonLambda, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.P(1264818294);
                    // The delete action is cached on the member and classroom, and messageState is
                    // not part of that check.
                    boolean changed = composer.h(classMember) | composer.h(classroom);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        value = new DeleteConfirmAction(classMember, classroom, messageState, 2);
                        composer.Z(value);
                    }
                    g3.a_2 action = (g3.a_2) value;
                    composer.p(false);
                    // The delete button is enabled only while classroom.isRefreshing is false and
                    // hasAccess() is true; classroom is used here whether or not slot3 was null.
                    c3_2.g(action, null, !(Boolean) classroom.isRefreshing.getValue() && classroom.hasAccess(), null, null, null, null, null, null, AttributeKeys.rankingTableTitleLambda, composer, 805306368, 506);
                }
                return unitResult;
            }

            default: {
                t.t_2 defaultPadding = (t.t_2) scope;
                L.p_2 composer = (L.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(defaultPadding, "$this$GarriVioCard");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.V0_2 localKey = W4.a;
                    o4.b("\ud83c\udf93 \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(localKey)).h, composer, 6, 0, 65534);
                    // The String held in state is appended to the end of this second line.
                    o4.b("\u0634\u0645\u0627 \u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644 \u0631\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u06a9\u0627\u0645\u0644 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f. \u06a9\u062f \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 \u0634\u0645\u0627: " + ((String) stateValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(localKey)).l, composer, 0, 0, 65534);
                    composer.P(-690377714);
                    // ActionLambda2 is rebuilt when the Context, either String or the
                    // ModuleCompletion changes; the status holder is not part of this check.
                    boolean changed = composer.h((Context) callbackLocal) | composer.f((String) slot2Local) | composer.f((String) slot3Local) | composer.h((ModuleCompletion) slot4Local);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        String slot2Text = (String) slot2Local;
                        String slot3Text = (String) slot3Local;
                        Context context = (Context) callbackLocal;
                        ModuleCompletion certificateService = (ModuleCompletion) slot4Local;
                        L.b0_2 statusHolder = this.messageState;
                        value = new ActionLambda2(context, slot2Text, slot3Text, certificateService, statusHolder);
                        composer.Z(value);
                    }
                    g3.a_2 action = (g3.a_2) value;
                    composer.p(false);
                    // c_2.b(fillModifier, 1.0F) gives the button its modifier, and the click runs
                    // the cached ActionLambda2.
                    c3_2.b(action, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), false, null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaD, composer, 805306416, 508);
                    // The holder is read on every pass; when it holds a value, its first is cast
                    // to String and its second to Boolean for the status text, and nothing is
                    // shown while it is null.
                    kotlin.Pair status = (kotlin.Pair) messageState.getValue();
                    if (status != null) {
                        AccountScreens.statusMessage((String) status.getFirst(), (Boolean) status.getSecond(), composer, 0);
                    }
                }
                return unitResult;
            }
        }
    }
}
