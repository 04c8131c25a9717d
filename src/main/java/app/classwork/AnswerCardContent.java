/*
 * Shows a submitted answer as a heading followed by AssignmentScreensKt.AttachmentsSection, built
 * from the Submission's text, code, link and files. onAction is passed through to that section.
 * Variant 0 and every other variant differ only in the heading string and use the same i style
 * field. Both skip the body and call composer.K() when the flags masked by 0x11 equal 16 and
 * composer.x() is true.
 */
package app.classwork;

import I.V4;
import I.W4;
import I.o4;

import app.model.Submission;

import java.util.ArrayList;
import kotlin.Unit;

public final class AnswerCardContent implements g3.f_2 {

  public final int variant;
  public final Submission reply;
  /**
   * Handed unchanged to AttachmentsSection; this class never calls it itself.
   */
  public final g3.c_2 onAction;

  public AnswerCardContent(int variant, Submission reply, g3.c_2 onAction) {
    this.variant = variant;
    this.reply = reply;
    this.onAction = onAction;
  }

  @Override
  public final Object h(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0:
        {
          L.p_2 composer = (L.p_2) p2;
          int changed = ((Number) p3).intValue();
          if ((changed & 0x11) == 16 && composer.x()) {
              composer.K();
          } else {
              o4.b("\u067e\u0627\u0633\u062e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                      ((V4) composer.k(W4.a)).i, composer, 6, 0, 65534);
              Submission submission = this.reply;
              String text = submission.text;
              ArrayList files = submission.files;
              AssignmentScreensKt.AttachmentsSection(text, submission.code, submission.link, files, onAction, composer, 0);
          }
          return Unit.INSTANCE;
        }
      // This covers every variant other than 0.
      default:
        {
          L.p_2 composer = (L.p_2) p2;
          int changed = ((Number) p3).intValue();
          if ((changed & 0x11) == 16 && composer.x()) {
              composer.K();
          } else {
              o4.b("\u067e\u0627\u0633\u062e \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647", null, 0L, 0L, null,
                      null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).i, composer, 6, 0,
                      65534);
              Submission submission = this.reply;
              ArrayList files = submission.files;
              AssignmentScreensKt.AttachmentsSection(submission.text, submission.code, submission.link, files, onAction,
                      composer, 0);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
