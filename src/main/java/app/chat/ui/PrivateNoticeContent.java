/*
 * Renders a notice card at the top of the class question list, chosen by kind. Any non-zero kind
 * is the list item: it wraps a kind-0 instance in CardComponents.AppCard using color field h. Kind
 * 0 emits a fixed heading, then a body string chosen by viewModel.isTeacher. For non-teachers it
 * adds a button bound to inputState, whose enabled flag follows viewModel.isSubmitting. The view
 * model is read on every pass, so role and submit state are never copied into this object.
 */
package app.chat.ui;

import I.A0_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import L.V0_2;

import kotlin.Unit;
import ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateNoticeContent implements g3.f_2 {
   public final int kind;
   public final AnswerViewModel viewModel;
   /**
    * Passed through unchanged as the button's first argument. The wrapper branch also hands it on
    * to the inner kind-0 instance.
    */
   public final g3.a_2 inputState;

   public PrivateNoticeContent(AnswerViewModel viewModel, g3.a_2 inputState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.inputState = inputState;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedFlags) {
      switch (this.kind) {
         case 0: {
            t.t_2 cardScope = (t.t_2)receiver;
            L.p_2 composer = (L.p_2)composerArg;
            int intValue = ((Number)changedFlags).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
            // Same skip rule as the other card builders: bit 4 set, bit 0 clear and composer.x()
            // true.
            if ((intValue & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               V0_2 typographyKey = W4.a;
               F0.J_2 labelStyle = ((V4)composer.k(typographyKey)).i;
               // The heading uses style field i, while the body below uses field l from the same
               // typography holder.
               o4.b("\ud83d\udd12 \u067e\u0631\u0633\u0634\u200c\u0648\u067e\u0627\u0633\u062e \u062e\u0635\u0648\u0635\u06cc \u06a9\u0644\u0627\u0633",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
               AnswerViewModel viewModel = this.viewModel;
               // Teachers get one fixed text and students another. The choice is made on every
               // pass from isTeacher.
               o4.b(viewModel.isTeacher ? "\u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u0647\u0631 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0641\u0642\u0637 \u0628\u06cc\u0646 \u0647\u0645\u0627\u0646 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0648 \u0645\u0639\u0644\u0645 \u06a9\u0644\u0627\u0633 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a."
                     : "\u067e\u0631\u0633\u0634 \u0634\u0645\u0627 \u06a9\u0627\u0645\u0644\u0627\u064b \u062e\u0635\u0648\u0635\u06cc \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0645\u0639\u0644\u0645 \u0647\u0645\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u0622\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f. \u0633\u0627\u06cc\u0631 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u0646\u062f.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4)composer.k(typographyKey)).l, composer, 0, 0, 65534);
               // Only students get the button to ask a question
               if (!viewModel.isTeacher) {
                  // isSubmitting is unboxed as a Boolean, so a true value makes enabled false for
                  // as long as a submit is pending.
                  boolean enabled = !(Boolean)viewModel.isSubmitting.getValue();
                  // The button modifier is built from X.l_2.a with 1.0F through c_2.b.
                  X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
                  T.a_2 buttonLabel = DialogLambdaCache.askButtonLabel;
                  c3_2.b(this.inputState, buttonModifier, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            L.p_2 composer = (L.p_2)composerArg;
            int intValue = ((Number)changedFlags).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               // The card color is field h, read through A0_2.a.
               long cardColor = ((y0)composer.k(A0_2.a)).h;
               g3.a_2 inputState = this.inputState;
               // The inner instance carries both viewModel and inputState, because the kind-0
               // branch reads them from its own fields.
               CardComponents.AppCard(null, cardColor, T.f_2.b(1113883677, new PrivateNoticeContent(this.viewModel, inputState, 0), composer), composer, 384, 1);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
