/*
 * Submits a grade through GradeViewModel when invoked: it reads the current score and feedback
 * strings from the two state holders and calls submitGrade with them and a new ResultCallback(11).
 * Variant 0 passes true as the first argument, and any other variant passes false.
 */
package app.classwork;

import common.ResultCallback;

import java.util.TimeZone;
import kotlin.Unit;

public final class ReviewAction implements g3.a_2 {

  public final int variant;
  public final GradeViewModel controller;
  public final L.b0_2 scoreText;
  public final L.b0_2 feedbackText;

  public ReviewAction(GradeViewModel controller, L.b0_2 scoreText, L.b0_2 feedbackText, int variant) {
    this.variant = variant;
    this.controller = controller;
    this.scoreText = scoreText;
    this.feedbackText = feedbackText;
  }

  @Override
  public final Object a() {
    Unit unit = Unit.INSTANCE;
    GradeViewModel controller = this.controller;
    // Only 0 is a case here; every other variant falls through to the call below that passes
    // false. ScoreCardContent uses 0 for its first button and 1 for its second.
    switch (variant) {
      case 0:
        TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
        String score = (String) this.scoreText.getValue();
        String feedback = (String) this.feedbackText.getValue();
        ResultCallback callback = new ResultCallback(11);
        controller.submitGrade(true, score, feedback, callback);
        return unit;
    }
    TimeZone timeZone2 = AssignmentScreensKt.tehranTimeZone;
    String score2 = (String) this.scoreText.getValue();
    String feedback2 = (String) this.feedbackText.getValue();
    ResultCallback callback2 = new ResultCallback(11);
    controller.submitGrade(false, score2, feedback2, callback2);
    return unit;
  }
}
