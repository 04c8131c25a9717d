/*
 * Builds the grading card for one submission. It shows a score field labelled with the maximum
 * score, a feedback field, a row of two buttons that each run a ReviewAction, and a closing line
 * of text. Both text fields write back through FieldInputHandler objects that are stored and
 * reused across calls. The buttons and an extra full-width element all follow
 * controller.isSubmitting, so both buttons are disabled while it is true.
 */
package app.classwork;

import I.M2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;

import L.V0_2;

import app.ui2.FieldInputHandler;

import kotlin.Unit;
import support.Helpers;

import app.ui.AccountScreens;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreCardContent implements g3.f_2 {

  public final L.b0_2 scoreState;
  /**
   * This value is only formatted into the score field's label through formatGrade; the score text
   * is not compared with it here.
   */
  public final double maxScore;
  public final L.b0_2 feedbackState;
  public final GradeViewModel controller;

  public ScoreCardContent(L.b0_2 scoreState, double maxScore, L.b0_2 feedbackState, GradeViewModel controller) {
    this.scoreState = scoreState;
    this.maxScore = maxScore;
    this.feedbackState = feedbackState;
    this.controller = controller;
  }

  @Override
  public final Object h(Object p1, Object p2, Object p3) {
    L.p_2 composer = (L.p_2) p2;
    int changed = ((Number) p3).intValue();
    // The body is skipped, with composer.K() called instead, only when the flags masked by 0x11
    // equal 16 and composer.x() is true.
    if ((changed & 0x11) == 16 && composer.x()) {
        composer.K();
    } else {
        V0_2 typographyKey = W4.a;
        F0.J_2 titleStyle = ((V4) composer.k(typographyKey)).h;
        o4.b("\u0646\u0645\u0631\u0647 \u0648 \u0628\u0627\u0632\u062e\u0648\u0631\u062f", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        L.b0_2 scoreState = this.scoreState;
        String score = (String) scoreState.getValue();
        composer.P(-457908309);
        boolean scoreChanged = composer.f(scoreState);
        Object scoreHandler = composer.G();
        L.V_2 empty = L.l_2.a;
        if (scoreChanged || scoreHandler == empty) {
            // FieldInputHandler variant 25 is bound to scoreState and is rebuilt only when
            // scoreState changes or no handler is stored.
            scoreHandler = new FieldInputHandler(scoreState, 25);
            composer.Z(scoreHandler);
        }
        g3.c_2 onScoreChange = (g3.c_2) scoreHandler;
        composer.p(false);
        // The label joins three parts with Helpers.concat, placing formatGrade(maxScore) between
        // the two fixed strings.
        AccountScreens.OutlinedInputField(score, onScoreChange,
                Helpers.concat("\u0646\u0645\u0631\u0647 (\u0627\u0632 ", AssignmentScreensKt.formatGrade(maxScore), ")"),
                null, 9, false, false, composer, 24576, 104);
        L.b0_2 feedbackState = this.feedbackState;
        String feedback = (String) feedbackState.getValue();
        X.l_2 modifier = X.l_2.a;
        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        composer.P(-457904046);
        boolean feedbackChanged = composer.f(feedbackState);
        Object feedbackHandler = composer.G();
        if (feedbackChanged || feedbackHandler == empty) {
            // Variant 26 plays the same role for feedbackState as 25 does for the score.
            feedbackHandler = new FieldInputHandler(feedbackState, 26);
            composer.Z(feedbackHandler);
        }
        g3.c_2 onFeedbackChange = (g3.c_2) feedbackHandler;
        composer.p(false);
        M2.b(feedback, onFeedbackChange, fillWidth, false, false, null, ScreenLambdas2.composable5, null, null, null,
                null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0,
                7864248);
        composer.P(-457899758);
        GradeViewModel controller = this.controller;
        L.i0_2 isSubmitting = controller.isSubmitting;
        // This element is added only while isSubmitting is true.
        if ((Boolean) isSubmitting.getValue()) {
            Y2_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
        }
        composer.p(false);
        // Row holding the two grading buttons
        t.b_2 arrangement = t.k_2.a;
        // Builds the row's layout policy from t.h_2(8) and X.b_2.m.
        t.e0_2 rowPolicy = t.d0_2.b(new t.h_2(8), X.b_2.m, composer, 6);
        int keyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.o_2 rowModifier = X.a_2.d(composer, modifier);
        w0.i_2 nodeFactory = w0.j_2.b;
        // composer.l(nodeFactory) runs when composer.O is true, and composer.c0() runs otherwise.
        // After that the policy, the local map, the key hash and the modifier are set in that
        // order.
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        L.d_2.R(composer, w0.j_2.f, rowPolicy);
        L.d_2.R(composer, w0.j_2.e, localMap);
        w0.h_2 setKeyHash = w0.j_2.g;
        // The key hash is applied only when composer.O is true or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.R(composer, w0.j_2.d, rowModifier);
        t.g0_2 rowScope = t.g0_2.a;
        boolean gradeEnabled = !(Boolean) isSubmitting.getValue();
        // Both buttons get rowScope.a(modifier, true) with identical arguments, so they are
        // treated the same within the row.
        X.o_2 gradeModifier = rowScope.a(modifier, true);
        composer.P(-1222627557);
        // ReviewAction variant 0 ends in submitGrade(true, ...). It is rebuilt if the controller
        // or either text holder changes, and | keeps all three checks running.
        boolean gradeInvalid = composer.h(controller) | composer.f(scoreState) | composer.f(feedbackState);
        Object gradeAction = composer.G();
        if (gradeInvalid || gradeAction == empty) {
            gradeAction = new ReviewAction(controller, scoreState, feedbackState, 0);
            composer.Z(gradeAction);
        }
        g3.a_2 onGrade = (g3.a_2) gradeAction;
        composer.p(false);
        c3_2.b(onGrade, gradeModifier, gradeEnabled, null, null, null, null, null, null, ScreenLambdas2.composable6,
                composer, 805306368, 504);
        boolean revisionEnabled = !(Boolean) isSubmitting.getValue();
        X.o_2 revisionModifier = rowScope.a(modifier, true);
        composer.P(-1222622756);
        boolean revisionInvalid = composer.h(controller) | composer.f(scoreState) | composer.f(feedbackState);
        Object revisionAction = composer.G();
        if (revisionInvalid || revisionAction == empty) {
            // Variant 1 makes the same call with false. This button is built with c3_2.f, where
            // the first button uses c3_2.b.
            revisionAction = new ReviewAction(controller, scoreState, feedbackState, 1);
            composer.Z(revisionAction);
        }
        g3.a_2 onRevision = (g3.a_2) revisionAction;
        composer.p(false);
        c3_2.f(onRevision, revisionModifier, revisionEnabled, null, null, null, null, null, null,
                ScreenLambdas2.composable7, composer, 805306368, 504);
        // composer.p(true) closes the block opened by composer.T(), so the text that follows sits
        // outside the row.
        composer.p(true);
        o4.b("\u00ab\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d\u00bb \u0628\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u062f (\u062d\u062a\u06cc \u0628\u0639\u062f \u0627\u0632 \u0645\u0647\u0644\u062a). \u0647\u0645\u0647 \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyKey)).l,
                composer, 6, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
