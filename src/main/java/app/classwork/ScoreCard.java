/*
 * Renders one submission version as a card. A row shows the version header and its status,
 * followed by the submit time, the submitted content, the score and the teacher's feedback. The
 * time, score and feedback lines each appear only when their field on the SubmissionVersion is
 * non-null. The callback in value is passed straight to AssignmentScreensKt.AttachmentsSection, and
 * totalAmount is used only when formatting the score.
 */
package app.classwork;

import I.V4;
import I.W4;
import I.o4;

import L.V0_2;

import app.model.SubmissionVersion;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;

import java.util.ArrayList;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreCard implements g3.f_2 {
    public final SubmissionVersion item;
    /**
     * Never called here; it is forwarded unchanged to AttachmentsSection.
     */
    public final g3.c_2 value;
    public final double totalAmount;

    public ScoreCard(SubmissionVersion submissionVersion, g3.c_2 function1, double d) {
        this.item = submissionVersion;
        this.value = function1;
        this.totalAmount = d;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int number = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        // Uses the same skip rule as the other cards: masked bits equal to 16 and composer.x()
        // true skip the body through composer.K().
        if ((number & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // Header row: submission label and status.
            X.f_2 verticalAlignment = X.b_2.n;
            t.b_2 horizontalArrangement = t.k_2.a;
            t.h_2 spacing = new t.h_2(8);
            X.l_2 baseModifier = X.l_2.a;
            // The row children are the header text and the status fill, emitted between this setup
            // and composer.p(true). The 8-unit spacing goes between them.
            t.e0_2 rowPolicy = t.d0_2.b(spacing, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, baseModifier);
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
            // compositeKey is written through m.c_2.j when composer.O is true, or when the slot
            // value from composer.G() does not match it under Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.R(composer, w0.j_2.d, materializedModifier);
            SubmissionVersion submissionVersion = this.item;
            boolean replaced = submissionVersion.isReplacedGrade;
            int versionNumber = submissionVersion.attempt;
            // A replaced version puts the formatted number between two fixed strings; any other
            // version appends it to one prefix. For example, number 2 is passed through
            // formatNumberPersian in either case.
            String header = replaced
                    ? m.c_2.g("\u0646\u0645\u0631\u0647 \u0642\u0628\u0644\u06cc\u0650 \u0627\u0631\u0633\u0627\u0644 ",
                    ScreenHelpersKt.formatNumberPersian(Integer.valueOf(versionNumber)),
                    " (\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u200c\u0634\u062f\u0647)")
                    : "\u0627\u0631\u0633\u0627\u0644 ".concat(ScreenHelpersKt.formatNumberPersian(Integer.valueOf(versionNumber)));
            V0_2 typographyKey = W4.a;
            o4.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V4) composer.k(typographyKey)).i, composer, 0, 0, 65534);
            AccountScreens.drawThemeFill(submissionVersion.status, composer, 0);
            composer.p(true);

            composer.P(-1339724692);
            Date date = submissionVersion.submittedAt;
            if (date != null) {
                String strFormatTehranTime = AccountScreens.formatTehranTime(date);
                F0.J_2 timeStyle = ((V4) composer.k(typographyKey)).o;
                o4.b(strFormatTehranTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 65534);
            }
            composer.p(false);

            ArrayList files = submissionVersion.files;
            // Text, code, link and files go to AttachmentsSection even when null or empty, so handling
            // those cases is left to AttachmentsSection.
            AssignmentScreensKt.AttachmentsSection(submissionVersion.text, submissionVersion.code, submissionVersion.link, files,
                    this.value, composer, 0);

            composer.P(-1339719377);
            Double d = submissionVersion.score;
            if (d != null) {
                // The score and totalAmount are formatted together by formatValueOfTotal, then
                // appended to a fixed label.
                String scoreText = A.c0_2.h("\u0646\u0645\u0631\u0647: ", AccountScreens.formatValueOfTotal(d, totalAmount));
                F0.J_2 scoreStyle = ((V4) composer.k(typographyKey)).l;
                o4.b(scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle,
                        composer, 0, 0, 65534);
            }
            composer.p(false);

            String str2 = submissionVersion.feedback;
            if (str2 != null) {
                // Feedback is appended to a fixed label, in typography l like the score.
                o4.b("\u0628\u0627\u0632\u062e\u0648\u0631\u062f \u0645\u0639\u0644\u0645: ".concat(str2), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyKey)).l,
                        composer, 0, 0, 65534);
            }
        }
        return Unit.INSTANCE;
    }
}
