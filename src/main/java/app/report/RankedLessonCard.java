/*
 * Draws one ranked student in the weekly-star selection. h opens an outer layout with the place
 * marker, then an inner layout with the name, an optional star mark and a line of activity counts.
 * After these come a badge drawn by LabelContent and, when the student is not starred, a choose
 * button. The button's click is a SelectionAction remembered per host and student, and the view
 * model is only read, for its busy flag.
 */
package app.report;

import F0.J_2;

import I.A0_2;
import I.Q3_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import L.V0_2;
import L.m0_2;

import actions.SelectionAction;

import app.bot.BooleanHashHelper;
import app.ui.ScreenHelpersKt;

import app.model.StarCandidate;

import kotlin.Unit;
import t.d0_2;
import t.e0_2;
import t.g0_2;

import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RankedLessonCard implements g3.f_2 {
    /**
     * When true, a star mark follows the name and the choose button is left out entirely.
     */
    public final boolean $starred;
    public final g3.c_2 $actionHost;
    public final StarCandidate $student;
    public final CourseViewModel $this_rememberSelectionWorkspaceState;
    /**
     * This is the place shown in the marker; only the value 1 can earn the medal.
     */
    public final int $top;

    public RankedLessonCard(boolean z, g3.c_2 actionHost, StarCandidate starCandidate, CourseViewModel courseViewModel, int i) {
        this.$starred = z;
        this.$actionHost = actionHost;
        this.$student = starCandidate;
        this.$this_rememberSelectionWorkspaceState = courseViewModel;
        this.$top = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t.t_2) obj, "$this$GarriVioCard");
        // The row emits nothing and only calls K() when the flags masked with 17 equal 16 and x()
        // holds; flags 16 or 18 qualify.
        if ((i & 17) == 16 && ((L.p_2) obj2).x()) {
            ((L.p_2) obj2).K();
            return Unit.INSTANCE;
        }
        L.p_2 $this$content = (L.p_2) obj2;
        X.f_2 vertical = X.b_2.n;
        X.l_2 fillModifier = X.l_2.a;
        t.b_2 arrangementSpec = t.k_2.a;
        e0_2 measurePolicyB = d0_2.b(arrangementSpec, vertical, $this$content, 48);
        int i2 = $this$content.P;
        m0_2 localMap = $this$content.m();
        X.o_2 composeModifierD = X.a_2.d($this$content, fillModifier);
        w0.k_2 composeInternals = w0.k_2.c;
        composeInternals.getClass();
        w0.i_2 setCompose = w0.j_2.b;
        $this$content.T();
        if ($this$content.O) {
            $this$content.l(setCompose);
        } else {
            $this$content.c0();
        }
        w0.h_2 slot = w0.j_2.f;
        L.d_2.R($this$content, slot, measurePolicyB);
        w0.h_2 slot2 = w0.j_2.e;
        L.d_2.R($this$content, slot2, localMap);
        w0.h_2 compositeKey = w0.j_2.g;
        // The key hash is written on insertion (O set) or when the slot from G() no longer matches
        // i2.
        if ($this$content.O || !Intrinsics.areEqual($this$content.G(), Integer.valueOf(i2))) {
            BooleanHashHelper.updateCompositeKeyHash(i2, $this$content, i2, compositeKey);
        }
        w0.h_2 modifier = w0.j_2.d;
        L.d_2.R($this$content, modifier, composeModifierD);
        g0_2 alignmentSpec = g0_2.a;
        StarCandidate student = this.$student;
        int top = this.$top;
        // The first place gets a medal once it has any score, every other place shows its number.
        String formatNumberPersian = top == 1 && student.score > 0 ? "\ud83e\udd47" : "#".concat(ScreenHelpersKt.formatNumberPersian(Integer.valueOf(top)));
        V0_2 typographyKey = W4.a;
        // For top 3 the marker is "#" followed by formatNumberPersian(3). For top 1 with score 0
        // the medal is skipped and "#" plus the formatted 1 is shown.
        o4.b(formatNumberPersian, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $this$content.k(typographyKey)).h, $this$content, 0, 0, 65534);
        // The inner layout's modifier comes from alignmentSpec.a with true on the fill modifier,
        // plus b_2.j with 10.
        X.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(alignmentSpec.a(fillModifier, true), 10, 0.0f, 2);
        t.s_2 rowPolicy = t.r_2.a(t.k_2.c, X.b_2.p, $this$content, 0);
        int i3 = $this$content.P;
        m0_2 localMap2 = $this$content.m();
        X.o_2 compositeKey2 = X.a_2.d($this$content, modifier2);
        $this$content.T();
        if ($this$content.O) {
            $this$content.l(setCompose);
        } else {
            $this$content.c0();
        }
        L.d_2.R($this$content, slot, rowPolicy);
        L.d_2.R($this$content, slot2, localMap2);
        // The inner layout repeats the outer key check, using its own i3 read just before it
        // opened.
        if ($this$content.O || !Intrinsics.areEqual($this$content.G(), Integer.valueOf(i3))) {
            BooleanHashHelper.updateCompositeKeyHash(i3, $this$content, i3, compositeKey);
        }
        L.d_2.R($this$content, modifier, compositeKey2);
        // The suffix stays empty unless avgScorePct is present, so students without an average get
        // no score suffix.
        String strBuilder = "";
        boolean starred = this.$starred;
        String string2 = starred ? " \u2b50" : "";
        o4.b(ComposerHelper.appendAndBuild(new StringBuilder(), student.displayName, string2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $this$content.k(typographyKey)).i, $this$content, 0, 0, 65534);
        String string3 = ScreenHelpersKt.formatNumberPersian(student.lessons);
        String string4 = ScreenHelpersKt.formatNumberPersian(student.projects);
        String string5 = ScreenHelpersKt.formatNumberPersian(student.submitted);
        String string6 = ScreenHelpersKt.formatNumberPersian(student.onTime);
        String string7 = ScreenHelpersKt.formatNumberPersian(student.accepted);
        Number number = student.avgScorePct;
        if (number != null) {
            // Here intValue() truncates, so an average of 87.9 is formatted as 87.
            String string9 = BooleanHashHelper.concat(" \u00b7 \u0646\u0645\u0631\u0647 ", ScreenHelpersKt.formatNumberPersian(number.intValue()), "\u066a");
            if (string9 != null) {
                strBuilder = string9;
            }
        }
        // The stats line is built in a fixed order: lessons, projects, submitted with on-time in
        // parentheses, accepted, then the optional score suffix. Each count is formatted before it
        // is appended.
        StringBuilder sb = new StringBuilder();
        sb.append(string3);
        sb.append(" \u062f\u0631\u0633 \u00b7 ");
        sb.append(string4);
        sb.append(" \u067e\u0631\u0648\u0698\u0647 \u00b7 ");
        sb.append(string5);
        ComposerHelper.appendAll(sb, " \u062a\u06a9\u0644\u06cc\u0641 (", string6, " \u0633\u0631 \u0648\u0642\u062a) \u00b7 ", string7);
        String strL = ComposerHelper.appendAndBuild(sb, " \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", strBuilder);
        J_2 textStyle = ((V4) $this$content.k(typographyKey)).l;
        V0_2 colorsKey = A0_2.a;
        o4.b(strL, null, ((y0) $this$content.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$content, 0, 0, 65530);
        // This closes the inner layout, so the badge is added to the outer layout beside it.
        $this$content.p(true);
        long j2 = ((y0) $this$content.k(colorsKey)).c;
        LabelContent labelContent = new LabelContent(student, 1);
        // The badge's background is field c of the colour set, and its content is LabelContent
        // with selector 1 for this student.
        Q3_2.a(null, z.e_2.a(), j2, 0L, 0.0f, 0.0f, null, T.f_2.b(1185545813, labelContent, $this$content), $this$content, 12582912, 121);
        // This closes the outer layout; the choose button below is emitted after it.
        $this$content.p(true);
        if (!starred) {
            $this$content.P(-1745139232);
            g3.c_2 actionHost = this.$actionHost;
            // The non-short-circuit | makes f run for both the host and the student on every pass.
            // The action is rebuilt if either one changed.
            boolean changedInstance = $this$content.f(actionHost) | $this$content.f(student);
            Object objG = $this$content.G();
            if (changedInstance || objG == L.l_2.a) {
                // Action code 15 carries this student to the host when clicked.
                objG = new SelectionAction(actionHost, 15, student);
                $this$content.Z(objG);
            }
            $this$content.p(false);
            // The choose button is disabled while the view model is busy.
            c3_2.g((g3.a_2) objG, null, !((Boolean) this.$this_rememberSelectionWorkspaceState.valid.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.slotG, $this$content, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
