/*
 * Supplies two small pieces of the answer input, chosen by kind. Kind 0 emits a placeholder string
 * picked by state.isOwner(). Any other kind emits the send icon, whose color depends on the reply
 * text and on whether a save is running.
 */
package app.chat.ui;

import I.A0_2;
import I.k2_2;
import I.o4;
import I.y0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AnswerSendContent implements g3.e_2 {
   public final int kind;
   public final TicketViewModel state;

   public AnswerSendContent(TicketViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object i(Object composerArg, Object changedFlags) {
      switch (this.kind) {
         case 0: {
            L.p_2 composer = (L.p_2)composerArg;
            // This skip test masks bits 0 and 1. Flags 2 with composer.x() true can skip, while 3
            // or 0 always render.
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               o4.b(this.state.isOwner()
                     ? "\u067e\u0627\u0633\u062e \u0645\u0639\u0644\u0645 (\u0641\u0642\u0637 \u0645\u062a\u0646)\u2026"
                     : "\u067e\u06cc\u0627\u0645 \u062a\u06a9\u0645\u06cc\u0644\u06cc \u0628\u0647 \u0645\u0639\u0644\u0645 (\u0641\u0642\u0637 \u0645\u062a\u0646)\u2026",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            L.p_2 composer = (L.p_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               k0.f_2 sendIcon = a.a_2.f0();
               TicketViewModel state = this.state;
               long color;
               // Highlight the send icon only when there is a reply and nothing is being saved
               if (!state.isSaving() && !StringsKt.isBlank((String)state.reply.getValue())) {
                  composer.P(-830369450);
                  color = ((y0)composer.k(A0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.P(-830367041);
                  color = ((y0)composer.k(A0_2.a)).s;
                  composer.p(false);
               }

               // The icon gets a fixed description string and the color chosen above.
               k2_2.a(sendIcon, "\u0627\u0631\u0633\u0627\u0644", null, color, composer, 48, 4);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
