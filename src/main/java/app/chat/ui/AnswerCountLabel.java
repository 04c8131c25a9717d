/*
 * Produces the label text for two filter chips, chosen by kind. Kind 0 counts every entry in
 * viewModel.questions. Any other kind counts only entries whose status is OPEN. Both format the
 * number with ScreenHelpersKt.formatNumberPersian and join a prefix, the number and a closing
 * parenthesis through BooleanHashHelper.concat.
 */
package app.chat.ui;

import I.o4;

import app.model.CategoryFilter;
import app.model.ClassQuestion;

import app.ui.ScreenHelpersKt;

import app.bot.BooleanHashHelper;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AnswerCountLabel implements g3.e_2 {
   public final int kind;
   public final AnswerViewModel viewModel;

   public AnswerCountLabel(AnswerViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object composerArg, Object changedFlags) {
      switch (this.kind) {
         case 0: {
            L.p_2 composer = (L.p_2)composerArg;
            // Skips through composer.K() only for flags with bit 1 set and bit 0 clear, when
            // composer.x() is true.
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // The count is the full list size, whatever the filter is. For example, three
               // questions give 3.
               o4.b(BooleanHashHelper.concat("\u0647\u0645\u0647 (", ScreenHelpersKt.formatNumberPersian(((List)this.viewModel.questions.getValue()).size()), ")"), null, 0L,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            L.p_2 composer = (L.p_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               List questions = (List)this.viewModel.questions.getValue();
               // Count the questions that are still open
               int openCount = 0;
               // An empty list skips the loop and leaves openCount at 0. For example, statuses
               // OPEN, CLOSED, OPEN give 2.
               if (questions == null || !questions.isEmpty()) {
                  Iterator iterator = questions.iterator();
                  while (iterator.hasNext()) {
                     // The ++openCount < 0 test is true only after int overflow. In that case
                     // CollectionsKt.throwCountOverflow() is called and null is thrown.
                     if (((ClassQuestion)iterator.next()).status == CategoryFilter.OPEN && ++openCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               o4.b(BooleanHashHelper.concat("\u0628\u06cc\u200c\u067e\u0627\u0633\u062e (", ScreenHelpersKt.formatNumberPersian(openCount), ")"), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
