/*
 * Draws the parts of an assignment card, choosing one of four composable bodies by kind. Kind 0
 * fills a flow row with the status, the formatted maximum score and an optional resubmission
 * caption. Kind 1 fills a branded card with the title, that same flow row (built from another
 * ItemContent2 with kind 0), the deadline and the answer types. Kind 2 and any other value show
 * the description or the instructions under a heading. Every body first checks the changed flags
 * and may skip drawing, and every branch returns Unit.INSTANCE.
 */
package app.classwork;

import I.V4;
import I.W4;
import I.o4;

import L.V0_2;

import app.common.ComposerHelper;
import app.model.Assignment;
import app.ui.AccountScreens;
import app.util.InlineHelpers;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemContent2 implements g3.f_2 {

    public final Assignment item;
    /**
     * Selects the body in h; 0, 1 and 2 have their own cases, and every other value falls to the
     * instructions body.
     */
    public final int kind;

    public ItemContent2(Assignment assignment, int kind) {
        this.kind = kind;
        this.item = assignment;
    }

  @Override
  public final Object h(Object p, Object composer, Object x) {
    Unit metadata = Unit.INSTANCE;
    Assignment assignment = item;
    switch (kind) {
            case 0:
                {
                    t.M_2 metadataRow = (t.M_2) p;
                    L.p_2 metadataRow$1 = (L.p_2) composer;
                    int assignmentCardDetails = ((Number) x).intValue();
                    Intrinsics.checkNotNullParameter(metadataRow, "$this$FlowRow");
                    // Bit 16 set and bit 1 clear in the flags, together with a true x(), calls K()
                    // instead of drawing; for example 16 masks to 16 and may skip, while 17 masks
                    // to 17 and always draws.
                    if ((assignmentCardDetails & 17) == 16 && metadataRow$1.x()) {
                        metadataRow$1.K();
                    } else {
                        AccountScreens.Caption(assignment.status.label, metadataRow$1, 0);
                        AccountScreens.Caption("حداکثر نمره: ".concat(AssignmentScreensKt.formatGrade(assignment.maxScore)), metadataRow$1, 0);
                        // The resubmission caption appears only when allowResubmit is true, so the
                        // row holds either two or three captions.
                        if (assignment.allowResubmit) {
                            AccountScreens.Caption("ارسال دوباره مجاز", metadataRow$1, 6);
                        }
                    }
            return metadata;          }
        case 1:                {
                    t.t_2 assignmentCardDetails = (t.t_2) p;
                    L.p_2 metadataRow = (L.p_2) composer;
                    int metadataRow$1 = ((Number) x).intValue();
                    Intrinsics.checkNotNullParameter(assignmentCardDetails, "$this$BrandCard");
                    if ((metadataRow$1 & 17) == 16 && metadataRow.x()) {
                        metadataRow.K();
                    } else {
                        String assignmentCardDetails$1 = ComposerHelper.concat("\ud83d\udcdd ", assignment.title);
                        V0_2 metadataRow$$closure$0 = W4.a;
                        o4.b(assignmentCardDetails$1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) metadataRow.k(metadataRow$$closure$0)).g, metadataRow, 0, 0, 65534);
                        t.b_2 metadataRow$$0$0 = t.k_2.a;
                        // The row content is a new ItemContent2 over the same assignment with kind
                        // 0, so its captions come from the first case of this method.
                        t.F.a(null, new t.h_2(6), null, 0, 0, null, T.f_2.b(-778777506, new ItemContent2(assignment, 0), metadataRow), metadataRow, 1572912, 61);
                        metadataRow.P(-850601469);
                        Date assignmentCardDetails$2 = assignment.deadline;
                        Unit metadataRow$$closure$1;
                        // A null deadline leaves the flag variable null, while a shown deadline
                        // sets it to metadata; the next block reads that flag to decide whether to
                        // draw the no-deadline text.
                        if (assignmentCardDetails$2 == null) {
                            metadataRow$$closure$1 = null;
                        } else {
                            // The suffix is chosen by comparing the deadline with the current time
                            // at composition; a deadline one hour ago gets the suffix, and one in
                            // the future gets an empty string.
                            o4.b(InlineHelpers.concat3("مهلت: ", AccountScreens.formatDate(assignmentCardDetails$2), assignmentCardDetails$2.before(new Date()) ? " (گذشته)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) metadataRow.k(metadataRow$$closure$0)).k, metadataRow, 0, 0, 65534);
                            metadataRow$$closure$1 = metadata;
                        }
                        metadataRow.p(false);
                        metadataRow.P(-850601764);
                        if (metadataRow$$closure$1 == null) {
                            o4.b("بدون مهلت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) metadataRow.k(metadataRow$$closure$0)).l, metadataRow, 6, 0, 65534);
                        }
                        Object assignmentCardDetails$4 = ComposerHelper.restartGroup(metadataRow, false, -850592789);
                        // The lambda is built only when the value read back equals L.l_2.a, and it
                        // is then handed to Z.
                        if (assignmentCardDetails$4 == L.l_2.a) {
                            assignmentCardDetails$4 = new com.garrivio.app.data.learning.LearningKeyLambda(8);
                            metadataRow.Z(assignmentCardDetails$4);
                        }
                        g3.c_2 assignmentCardDetails$5 = (g3.c_2) assignmentCardDetails$4;
                        metadataRow.p(false);
                        // The answer types go to CollectionsKt.joinToString together with the separator string and
                        // the lambda above, and the result is appended to the label prefix.
                        o4.b("نوع پاسخ: ".concat(CollectionsKt.joinToString(assignment.submissionTypes, "، ", "", "", -1, "...", assignmentCardDetails$5)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) metadataRow.k(metadataRow$$closure$0)).l, metadataRow, 0, 0, 65534);
                    }
                    return metadata;          }
        case 2:
                {
                    t.t_2 errorBox = (t.t_2) p;
                    L.p_2 metadataRow = (L.p_2) composer;
                    int metadataRow$$closure$0 = ((Number) x).intValue();
                    Intrinsics.checkNotNullParameter(errorBox, "$this$BrandCard");
                    if ((metadataRow$$closure$0 & 17) == 16 && metadataRow.x()) {
                        metadataRow.K();
                    } else {
                        o4.b("توضیحات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) metadataRow.k(W4.a)).i, metadataRow, 6, 0, 65534);
                        // The mask 131070 is 65534 plus 65536, the bit that goes with the null
                        // style argument in these two calls.
                        o4.b(assignment.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, metadataRow, 0, 0, 131070);
                    }
                return metadata;        }
        default:
                {
                    t.t_2 unitResult = (t.t_2) p;
                    L.p_2 label = (L.p_2) composer;
                    int card = ((Number) x).intValue();
                    Intrinsics.checkNotNullParameter(unitResult, "$this$BrandCard");
                    if ((card & 17) == 16 && label.x()) {
                        label.K();
                    } else {
                        o4.b("دستورالعمل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) label.k(W4.a)).i, label, 6, 0, 65534);
                        o4.b(assignment.instructions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, label, 0, 0, 131070);
                    }
                    return metadata;
                }
        }
    }
}
