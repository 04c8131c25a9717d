/*
 * Draws an assignment card and the status row inside it, using two constructors whose argument
 * order sets caseIndex. The card body (caseIndex 1) prints the title and embeds a caseIndex 0
 * instance through T.f_2.b. When a deadline exists, it also adds a deadline line whose text and
 * color change once the deadline has passed. The row body (caseIndex 0) branches on
 * classStatus.isTeacher. Non-teachers see their own submission status and a closed caption;
 * teachers see the assignment status, submission count against member count, and how many await
 * review. Both bodies read the submissions list held by classStatus.
 */
package app.classwork;

import I.V4;
import I.W4;
import I.o4;
import app.model.Assignment;
import app.model.AssignmentStatus;
import app.model.Submission;
import app.model.SubmissionStatus;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class QuestionSubmitCoroutine implements g3.f_2 {
    /**
     * 0 selects the row body taking t.M_2 and anything else the card body taking t.t_2; only the
     * constructors set it, 0 for the (classStatus, assignment) order and 1 for (assignment,
     * classStatus).
     */
    public final int caseIndex;
    public final Assignment assignment;
    public final AssignmentViewModel classStatus;

    public QuestionSubmitCoroutine(AssignmentViewModel classStatus, Assignment assignment) {
        this.caseIndex = 0;
        this.classStatus = classStatus;
        this.assignment = assignment;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                invoke((t.M_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;

            default:
                invoke((t.t_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Card body; the $changed mask is 17, so a value of 16 (bit 4 set, bit 0 clear) with
     * composer.x() true takes the K branch and draws nothing.
     */
    public final Object invoke(t.t_2 cardScope, L.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // The title line is a fixed prefix joined to assignment.title through A.c0_2.h, styled
            // with field i of the V4 read from W4.a.
            o4.b(
                    A.c0_2.h("\uD83D\uDCDD ", this.assignment.title), null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                    0, 0, null, ((V4) $composer.k(W4.a)).i, $composer,
                    0, 0, 65534);
            t.b_2 arrangement = t.k_2.a;
            // The nested instance is built with classStatus first, which gives caseIndex 0, so it
            // renders the status row rather than calling this card body again.
            t.F.a(null, new t.h_2(6), null, 0, 0, null, T.f_2.b(-1824872071, new QuestionSubmitCoroutine(this.classStatus, this.assignment), $composer), $composer, 1572912, 61);
            Date deadline = this.assignment.deadline;
            if (deadline != null) {
                // overdue compares against the current time on each pass; a deadline one minute
                // ago gives true, which appends the past suffix and picks field w of the I.y0 from
                // I.A0_2.a instead of e0.v_2.g.
                boolean overdue = deadline.before(new Date());
                String deadlineText = m.c_2.g("مهلت: ", AccountScreens.formatTehranTime(deadline), overdue ? " (گذشته)" : "");
                F0.J_2 smallStyle = ((V4) $composer.k(W4.a)).n;
                $composer.P(-810644735);
                long color = overdue ? ((I.y0) $composer.k(I.A0_2.a)).w : e0.v_2.g;
                $composer.p(false);
                o4.b(
                        deadlineText,
                        null,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        smallStyle,
                        $composer,
                        0,
                        0,
                        65530);
            }
        }
        return Unit.INSTANCE;
    }

    public QuestionSubmitCoroutine(Assignment assignment, AssignmentViewModel classStatus) {
        this.caseIndex = 1;
        this.assignment = assignment;
        this.classStatus = classStatus;
    }

    /**
     * Row body, guarded by the same 17/16 check as the card body.
     */
    public final void invoke(t.M_2 $this$FlowRow, L.p_2 $composer, int $changed) {
        int graded;
        int pending;
        Object element$iv$iv;
        Object element$iv;
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else if (!this.classStatus.isTeacher) {
            $composer.P(-1483057081);
            Iterable list$iv = (Iterable) this.classStatus.errorState.getValue();
            Iterator iterator$iv = list$iv.iterator();
            // first submission belonging to this assignment, or null
            do {
                if (!iterator$iv.hasNext()) {
                    element$iv = null;
                    break;
                }
                element$iv = iterator$iv.next();
            } while (!Intrinsics.areEqual(((Submission) element$iv).assignmentId, this.assignment.id));

            Submission submission2 = (Submission) element$iv;
            // With no match the row shows NOT_SUBMITTED, so an empty list and a list lacking this
            // assignment look the same.
            SubmissionStatus entries$iv = submission2 != null ? submission2.status : SubmissionStatus.NOT_SUBMITTED;
            AccountScreens.drawThemeFill(entries$iv, $composer, 0);
            // The closed caption is drawn only for AssignmentStatus.CLOSED, next to the submission
            // status rather than in place of it.
            if (this.assignment.status == AssignmentStatus.CLOSED) {
                AccountScreens.Caption("بسته\u200cشده", $composer, 6);
            }
            $composer.p(false);
        } else {
            $composer.P(-1483511882);
            AccountScreens.Caption(
                    this.assignment.status.label, $composer, 0);
            Iterable $this$count$iv$iv$iv = (List) this.classStatus.errorState.getValue();
            // The teacher branch keeps every matching submission, so one member with two
            // submissions counts twice in the sent total.
            List<Submission> destination$iv$iv = new ArrayList<>();
            Iterator iterator$iv$iv = $this$count$iv$iv$iv.iterator();
            do {
                if (!iterator$iv$iv.hasNext()) {
                    break;
                }
                element$iv$iv = iterator$iv$iv.next();
                if (Intrinsics.areEqual(((Submission) element$iv$iv).assignmentId, this.assignment.id)) {
                    destination$iv$iv.add((Submission) element$iv$iv);
                }
            } while (true);
            List<Submission> it$iv = destination$iv$iv;
            // Shows the matching count over the members list size, both passed through
            // formatNumberPersian; e.g. 3 matches and 20 members give 3 and 20.
            AccountScreens.Caption("ارسال: " + ScreenHelpersKt.formatNumberPersian(it$iv.size()) + " از "
                    + ScreenHelpersKt.formatNumberPersian(((List) this.classStatus.loadingState.getValue()).size()), $composer, 0);
            List<Submission> $this$count$iv$iv = it$iv;
            // graded ends up holding the number of matching submissions in SUBMITTED or
            // UNDER_REVIEW; e.g. statuses SUBMITTED, UNDER_REVIEW and NOT_SUBMITTED give 2.
            if ($this$count$iv$iv.isEmpty()) {
                graded = 0;
            } else {
                Iterator<Submission> iterator$iv$iv2 = $this$count$iv$iv.iterator();
                pending = 0;
                do {
                    if (!iterator$iv$iv2.hasNext()) {
                        graded = pending;
                        break;
                    }
                    Submission element$iv$iv2 = iterator$iv$iv2.next();
                    Submission it2 = element$iv$iv2;
                    if (it2.status == SubmissionStatus.SUBMITTED || it2.status == SubmissionStatus.UNDER_REVIEW) {
                        pending++;
                        // pending can only go negative by int overflow past Integer.MAX_VALUE; the
                        // branch then calls CollectionsKt.throwCountOverflow and throws null.
                        if (pending < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } while (true);
            }
            // The awaiting-review caption is left out when the count is zero, including when no
            // submissions match at all.
            if (graded > 0) {
                AccountScreens.Caption("منتظر بررسی: ".concat(ScreenHelpersKt.formatNumberPersian(graded)), $composer, 0);
            }
            $composer.p(false);
        }
    }
}
