/*
 * Card and button contents of the assignment screens (AssignmentScreensKt), chosen by variant. 11 lists the
 * assignment's files (first: Assignment), each row opening its file through onAction (second). 12 is the
 * student's own status card: the state of their submission (first, null before they send one), its score out
 * of the assignment's maximum (second) and the teacher's feedback. 13 labels the toggle of the grade list:
 * shown or hidden (second: the expanded state) and how many versions the list (first) holds.
 */
package components;

import app.classwork.AssignmentScreensKt;
import app.model.Assignment;
import app.model.FileRef;
import app.model.Submission;
import app.model.SubmissionStatus;

import I.V4;
import I.W4;
import I.o4;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PairContent implements g3.f_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public PairContent(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 11: {
                Assignment assignment = (Assignment) this.first;
                heading("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062a\u06a9\u0644\u06cc\u0641", composer);
                for (FileRef file : (ArrayList<FileRef>) assignment.attachments) {
                    R0.l_2.t(file, (g3.c_2) this.second, composer, 0);
                }
                break;
            }
            case 12: {
                Submission submission = (Submission) this.first;
                Assignment assignment = (Assignment) this.second;
                heading("\u0648\u0636\u0639\u06cc\u062a \u0645\u0646", composer);
                text((submission == null ? SubmissionStatus.NOT_SUBMITTED : submission.status).label, composer);
                if (submission != null && submission.score != null) {
                    text("\u0646\u0645\u0631\u0647: " + AssignmentScreensKt.formatGrade(submission.score) + " \u0627\u0632 "
                            + AssignmentScreensKt.formatGrade(assignment.maxScore), composer);
                }
                if (submission != null && submission.feedback != null && !StringsKt.isBlank(submission.feedback)) {
                    text("\u0628\u0627\u0632\u062e\u0648\u0631\u062f \u0645\u0639\u0644\u0645: " + submission.feedback, composer);
                }
                break;
            }
            default: {
                List<?> versions = (List<?>) this.first;
                boolean expanded = (Boolean) ((L.b0_2) this.second).getValue();
                text((expanded ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0646\u0633\u062e\u0647\u200c\u0647\u0627"
                        : "\u0646\u0645\u0627\u06cc\u0634 \u0646\u0633\u062e\u0647\u200c\u0647\u0627")
                        + " (" + R0.i_2.c0(String.valueOf(versions.size())) + ")", composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void heading(String value, L.p_2 composer) {
        o4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((V4) composer.k(W4.a)).h, composer, 0, 0, 65534);
    }

    private static void text(String value, L.p_2 composer) {
        o4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
    }
}
