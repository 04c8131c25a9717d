/*
 * Renders one cross-class assignment result card. The constructor picks one of two behaviours.
 * Mode 1 (Assignment passed first) draws the title and, when the class name is not blank, a class
 * label. It then creates a mode-0 instance holding the same three objects and passes it as the
 * lambda to t.F.a. Mode 0 draws role-specific captions chosen by ReportViewModel.isTeacher, then a
 * shared deadline caption, and both modes return Unit.INSTANCE.
 */
package app.classwork;

import app.model.Assignment;
import app.model.Submission;
import app.model.SubmissionStatus;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResultCardContent implements g3.f_2 {
    public final int mode;
    public final Assignment item;
    public final CrossClassItem assignment;
    public final ReportViewModel parentState;

    /**
     * Argument order alone picks the mode: Assignment first gives mode 1, the outer card body.
     */
    public ResultCardContent(Assignment assignment, CrossClassItem assignmentItem, ReportViewModel viewModel) {
        this.mode = 1;
        this.item = assignment;
        this.assignment = assignmentItem;
        this.parentState = viewModel;
    }

    /**
     * View model first gives mode 0, the flow-row body that the mode-1 card nests inside itself.
     */
    public ResultCardContent(ReportViewModel viewModel, Assignment assignment, CrossClassItem assignmentItem) {
        this.mode = 0;
        this.parentState = viewModel;
        this.item = assignment;
        this.assignment = assignmentItem;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ReportViewModel reportViewModel = this.parentState;
        CrossClassItem crossClassItem = this.assignment;
        Assignment assignment = this.item;
        Unit unitResult = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((t.M_2) receiver, "$this$FlowRow");
                // Content is drawn unless the changed bits masked with 17 equal 16 and
                // composer.x() returns true; in that case only K() is called and nothing is
                // emitted.
                if ((changed & 17) != 16 || !((L.p_2) composerArg).x()) {
                    L.p_2 composer = (L.p_2) composerArg;
                    if (reportViewModel.isTeacher) {
                        composer.P(194666440);
                        AccountScreens.Caption(assignment.status.label, composer, 0);
                        // Teachers see the status label, then the submitted count converted to
                        // Persian digits and followed by a fixed suffix meaning submitted
                        // responses.
                        AccountScreens.Caption(ScreenHelpersKt.toPersianDigits(crossClassItem.submittedCount).concat(" پاسخ ارسال\u200cشده"), composer, 0);
                        composer.p(false);
                    } else {
                        composer.P(194852502);
                        Submission submission = crossClassItem.studentSubmission;
                        // A missing submission is shown as NOT_SUBMITTED rather than skipped, so a
                        // student always gets a status fill.
                        SubmissionStatus submissionStatus = submission != null ? submission.status : SubmissionStatus.NOT_SUBMITTED;
                        AccountScreens.drawThemeFill(submissionStatus, composer, 0);
                        Number number = submission != null ? submission.score : null;
                        // The score caption appears only when a submission exists and carries a
                        // score, and it is formatted against assignment.maxScore.
                        if (number != null) {
                            AccountScreens.Caption("نمره: " + AccountScreens.formatValueOfTotal(number.doubleValue(), assignment.maxScore), composer, 0);
                        }
                        composer.p(false);
                    }
                    // Both roles share the deadline caption, which is drawn after the role group
                    // closes and only when a deadline is set.
                    Date date = assignment.deadline;
                    if (date != null) {
                        AccountScreens.Caption("مهلت: " + AccountScreens.formatTehranTime(date), composer, 0);
                    }
                } else {
                    ((L.p_2) composerArg).K();
                }
                return unitResult;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                Intrinsics.checkNotNullParameter((t.t_2) receiver, "$this$VelmoraCard");
                if ((changed & 17) != 16 || !composer2.x()) {
                    L.V0_2 typographyKey = I.W4.a;
                    I.o4.b("📝 " + assignment.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.V4) composer2.k(typographyKey)).i, composer2, 0, 0, 65534);
                    composer2.P(1244570703);
                    String className = crossClassItem.className;
                    // A class label is added only when className is not blank according to
                    // StringsKt.isBlank, so an empty name adds no line.
                    if (!StringsKt.isBlank(className)) {
                        String classLabel = "کلاس: ".concat(className);
                        F0.J_2 textStyle = ((I.V4) composer2.k(typographyKey)).l;
                        I.o4.b(classLabel, null, ((I.y0) composer2.k(I.A0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    t.b_2 arrangement = t.k_2.a;
                    // The nested content reuses the same view model, assignment and item, so the
                    // flow row always describes the same card as its title.
                    t.F.a(null, new t.h_2(6), null, 0, 0, null, T.f_2.b(591137342, new ResultCardContent(reportViewModel, assignment, crossClassItem), composer2), composer2, 1572912, 61);
                } else {
                    composer2.K();
                }
                return unitResult;
        }
    }
}
