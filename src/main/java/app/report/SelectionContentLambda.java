/*
 * Builds the contents for choosing a weekly top student, with classId picking which body h runs.
 * Any non-zero classId is the lazy-list item path: it wraps a new classId-0 instance over the same
 * view model in AccountScreens.ThemedSurface, so the item always leads into case 0. Case 0 shows a
 * title, then two selectable chips whose state follows courseViewModel.index, then a fixed
 * explanation. Last comes a line with the current choice, shown only when the view model finds a
 * record for the candidate picked from the weeks list.
 */
package app.report;

import F0.J_2;

import I.A0_2;
import I.V4;
import I.W4;
import I.o4;
import I.p0_2;
import I.y0;

import L.V0_2;
import L.V_2;
import L.m0_2;

import app.bot.BooleanHashHelper;
import app.ui.AccountScreens;

import java.util.List;

import app.model.StarCandidate;
import app.model.WeeklyStar;

import kotlin.Unit;
import t.d0_2;
import t.e0_2;

import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SelectionContentLambda implements g3.f_2 {
    /**
     * Selects the branch in h: 0 builds the card body, and every other value builds the list item
     * that nests a classId-0 instance.
     */
    public final int classId;
    public final CourseViewModel state;

    public SelectionContentLambda(CourseViewModel courseViewModel, int i) {
        this.classId = i;
        this.state = courseViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch, including the early exits, returns this same value.
        Unit unitResult = Unit.INSTANCE;
        CourseViewModel courseViewModel = this.state;
        switch (this.classId) {
            case 0:
                t.t_2 GarriVioCard = (t.t_2) obj;
                L.p_2 $this$content = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GarriVioCard, "$this$GarriVioCard");
                // The branch emits nothing and only calls K() when the flag bits masked with 17
                // equal 16 and x() holds. For example, flags 16 or 18 qualify, while 17 or 0
                // always fall through to drawing.
                if ((intValue & 17) == 16 && $this$content.x()) {
                    $this$content.K();
                    break;
                } else {
                    String substring = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0628\u0631\u062a\u0631";
                    V0_2 localKey = W4.a;
                    V4 appTypography = (V4) $this$content.k(localKey);
                    o4.b(substring, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.i, $this$content, 6, 0, 65534);
                    t.b_2 arrangementSpec = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    X.l_2 fillModifier = X.l_2.a;
                    // The layout opened here holds only the two chips, spaced by 8. The p(true)
                    // after the second chip closes it, so the texts that follow are its siblings,
                    // not its children.
                    e0_2 measurePolicy = d0_2.b(spacing, X.b_2.m, $this$content, 6);
                    int i2 = $this$content.P;
                    m0_2 compositionContextM = $this$content.m();
                    X.o_2 composeModifierD = X.a_2.d($this$content, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite = w0.j_2.b;
                    $this$content.T();
                    // Exactly one of l(composeWrite) and c0() runs on each pass, chosen by O.
                    if ($this$content.O) {
                        $this$content.l(composeWrite);
                    } else {
                        $this$content.c0();
                    }
                    L.d_2.R($this$content, w0.j_2.f, measurePolicy);
                    L.d_2.R($this$content, w0.j_2.e, compositionContextM);
                    w0.h_2 composeSetter = w0.j_2.g;
                    // The key hash is rewritten only when O is set or the value from G() differs
                    // from i2, the P value read before the layout began.
                    if ($this$content.O || !Intrinsics.areEqual($this$content.G(), Integer.valueOf(i2))) {
                        BooleanHashHelper.updateCompositeKeyHash(i2, $this$content, i2, composeSetter);
                    }
                    L.d_2.R($this$content, w0.j_2.d, composeModifierD);
                    // Chip selected while the first entry is active; its click handler is remembered per view model.
                    boolean zExpanded = courseViewModel.index.h() == 0;
                    $this$content.P(-558644799);
                    boolean zH = $this$content.h(courseViewModel);
                    Object objG = $this$content.G();
                    V_2 composerEmptyKey = L.l_2.a;
                    // The click action is rebuilt only when h reports a changed view model or the
                    // slot still holds L.l_2.a. Otherwise the stored object is reused, so
                    // recomposing with the same view model keeps the same action instance.
                    if (zH || objG == composerEmptyKey) {
                        objG = new ResetStateAction(courseViewModel, 0);
                        $this$content.Z(objG);
                    }
                    $this$content.p(false);
                    p0_2.c(zExpanded, (g3.a_2) objG, ComposableLambdas.slotD, null, false, null, null, null, null, null, null, null, $this$content, 384, 0);
                    // The second chip is selected when index is -1. With index 0 only the first
                    // chip is selected, with -1 only the second, and any other value leaves both
                    // unselected.
                    boolean zH2 = courseViewModel.index.h() == -1;
                    $this$content.P(-558640894);
                    boolean zH3 = $this$content.h(courseViewModel);
                    Object objG2 = $this$content.G();
                    if (zH3 || objG2 == composerEmptyKey) {
                        // Selector 1 sets this action apart from the first chip's selector 0.
                        objG2 = new ResetStateAction(courseViewModel, 1);
                        $this$content.Z(objG2);
                    }
                    $this$content.p(false);
                    p0_2.c(zH2, (g3.a_2) objG2, ComposableLambdas.slotE, null, false, null, null, null, null, null, null, null, $this$content, 384, 0);
                    $this$content.p(true);
                    J_2 textStyleSpec = ((V4) $this$content.k(localKey)).l;
                    String substring2 = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0633\u0631\u0648\u0631 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0641\u0639\u0627\u0644\u06cc\u062a \u0647\u0645\u06cc\u0646 \u0647\u0641\u062a\u0647: \u0647\u0631 \u062f\u0631\u0633 \u062a\u0627\u0632\u0647 \u06f1\u06f0\u060c \u0647\u0631 \u067e\u0631\u0648\u0698\u0647 \u06f3\u06f0\u060c \u0647\u0631 \u062a\u06a9\u0644\u06cc\u0641 \u0627\u0631\u0633\u0627\u0644\u06cc \u06f1\u06f0 (+\u06f5 \u0627\u06af\u0631 \u0633\u0631 \u0648\u0642\u062a)\u060c \u0647\u0631 \u062a\u06a9\u0644\u06cc\u0641 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u06f1\u06f5\u060c \u0648 \u062a\u0627 \u06f2\u06f0 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0631\u0627\u06cc \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0646\u0645\u0631\u0647. \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0647\u0627\u06cc\u06cc \u0628\u0627 \u0634\u0645\u0627\u0633\u062a.";
                    // Unlike the title, this text takes its colour from field s of the colour set
                    // read through A0_2.a.
                    o4.b(substring2, null, ((y0) $this$content.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, $this$content, 6, 0, 65530);
                    // The candidate comes from CollectionsKt.firstOrNull over the weeks list. When that yields
                    // null, findItem is called with null instead of a week start.
                    StarCandidate starCandidate = (StarCandidate) CollectionsKt.firstOrNull((List) courseViewModel.weeks.getValue());
                    WeeklyStar weeklyStarFindItem = courseViewModel.findItem(starCandidate != null ? starCandidate.weekStart : null);
                    // The current-choice line appears only when findItem returns a record. It
                    // joins a fixed prefix, the week start formatted by
                    // AccountScreens.formatWeekStart, a colon and the student name.
                    if (weeklyStarFindItem != null) {
                        o4.b(ComposerHelper.builderOf("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0639\u0644\u06cc ", AccountScreens.formatWeekStart(weeklyStarFindItem.weekStart), ": ").append(weeklyStarFindItem.studentName).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $this$content.k(localKey)).m, $this$content, 0, 0, 65534);
                    }
                    break;
                }

            default:
                // Here obj is the lazy item scope rather than the card scope used in case 0.
                androidx.compose.foundation.lazy.a_2 liveItem = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 $this$content2 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(liveItem, "$this$item");
                // This is the same skip rule as case 0, applied to this branch's own flags.
                if ((intValue3 & 17) == 16 && $this$content2.x()) {
                    $this$content2.K();
                    break;
                } else {
                    // The surface content is a classId-0 instance wrapped by T.f_2.b with the
                    // fixed key -1166070327, so the card body always renders inside the surface
                    // with the same view model.
                    AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1166070327, new SelectionContentLambda(courseViewModel, 0), $this$content2), $this$content2, 384, 3);
                    break;
                }
        }
        return unitResult;
    }
}
