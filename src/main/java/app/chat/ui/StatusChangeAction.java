/*
 * Writes AnswerViewModel.selectedFilter according to kind: 0 clears it to null, 1 sets OPEN, 2
 * sets ANSWERED, and any other value sets CLOSED. The filter bar builds one instance per chip.
 */
package app.chat.ui;

import app.model.CategoryFilter;
import kotlin.Unit;

public final class StatusChangeAction implements g3.a_2 {
   public final int kind;
   public final AnswerViewModel viewModel;

   public StatusChangeAction(AnswerViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Null is the value the filter bar reads as the all-questions chip being selected.
            this.viewModel.selectedFilter.setValue(null);
            return Unit.INSTANCE;
         case 1: {
            CategoryFilter filter = CategoryFilter.OPEN;
            this.viewModel.selectedFilter.setValue(filter);
            return Unit.INSTANCE;
         }
         case 2: {
            CategoryFilter filter = CategoryFilter.ANSWERED;
            this.viewModel.selectedFilter.setValue(filter);
            return Unit.INSTANCE;
         }
         // Every kind other than 0, 1 and 2 lands here, negative values included.
         default: {
            CategoryFilter filter = CategoryFilter.CLOSED;
            this.viewModel.selectedFilter.setValue(filter);
            return Unit.INSTANCE;
         }
      }
   }
}
