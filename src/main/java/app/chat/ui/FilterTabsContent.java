/*
 * Builds the filter bar for the question list and its empty-list message, chosen by kind. Kind 1
 * is a list item that wraps a kind-0 instance in t.F.a with spacing 8. Kind 0 emits four p0_2.c
 * chips for all, OPEN, ANSWERED and CLOSED. Any other kind is a list item showing a role-dependent
 * message. Each chip's selected flag compares viewModel.selectedFilter with its category, and its
 * action is a StatusChangeAction that writes that category back. So all four flags derive from one
 * shared value, and at most one of them is true at a time.
 */
package app.chat.ui;

import I.A0_2;
import I.o4;
import I.p0_2;
import I.y0;

import L.i0_2;

import app.model.CategoryFilter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterTabsContent implements g3.f_2 {
   public final int kind;
   public final AnswerViewModel viewModel;

   public FilterTabsContent(AnswerViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      AnswerViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            t.M_2 flowRowScope = (t.M_2)receiver;
            L.p_2 composer = (L.p_2)composerArg;
            int intValue = ((Number)changedFlags).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((intValue & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               // A null filter marks only the first chip as selected. For example, after
               // StatusChangeAction kind 0 runs, allSelected is true and the other three flags are
               // false.
               boolean allSelected = (CategoryFilter)viewModel.selectedFilter.getValue() == null;
               // Each chip opens its own composer.P group with a distinct key around its cache
               // lookup, and p(false) closes that group before the chip is emitted.
               composer.P(-1700729001);
               boolean changed = composer.h(viewModel);
               Object nextSlot = composer.G();
               L.V_2 emptySlot = L.l_2.a;
               // The action is created once and stored with composer.Z. It is then reused from
               // composer.G() until composer.h(viewModel) reports a change or the slot holds
               // emptySlot.
               if (changed || nextSlot == emptySlot) {
                  nextSlot = new StatusChangeAction(viewModel, 0);
                  composer.Z(nextSlot);
               }

               g3.a_2 action = (g3.a_2)nextSlot;
               composer.p(false);
               // The first two chips build their labels from AnswerCountLabel kinds 0 and 1, so
               // those labels show counts. The last two use fixed labels from DialogLambdaCache.
               p0_2.c(allSelected, action, T.f_2.b(1439612217, new AnswerCountLabel(viewModel, 0), composer), null, false, null, null, null, null, null,
                     null, null, composer, 384, 0);
               // The remaining chips read the same holder, each comparing its current value with
               // one category.
               i0_2 selectedFilter = viewModel.selectedFilter;
               boolean openSelected = (CategoryFilter)selectedFilter.getValue() == CategoryFilter.OPEN;
               composer.P(-1700721498);
               boolean openChanged = composer.h(viewModel);
               nextSlot = composer.G();
               if (openChanged || nextSlot == emptySlot) {
                  nextSlot = new StatusChangeAction(viewModel, 1);
                  composer.Z(nextSlot);
               }

               action = (g3.a_2)nextSlot;
               composer.p(false);
               p0_2.c(openSelected, action, T.f_2.b(2004902192, new AnswerCountLabel(viewModel, 1), composer), null, false, null, null, null, null,
                     null, null, null, composer, 384, 0);
               boolean answeredSelected = (CategoryFilter)selectedFilter.getValue() == CategoryFilter.ANSWERED;
               composer.P(-1700713430);
               boolean answeredChanged = composer.h(viewModel);
               nextSlot = composer.G();
               if (answeredChanged || nextSlot == emptySlot) {
                  nextSlot = new StatusChangeAction(viewModel, 2);
                  composer.Z(nextSlot);
               }

               action = (g3.a_2)nextSlot;
               composer.p(false);
               p0_2.c(answeredSelected, action, DialogLambdaCache.answeredChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
               boolean closedSelected = (CategoryFilter)selectedFilter.getValue() == CategoryFilter.CLOSED;
               composer.P(-1700706264);
               boolean closedChanged = composer.h(viewModel);
               nextSlot = composer.G();
               if (closedChanged || nextSlot == emptySlot) {
                  nextSlot = new StatusChangeAction(viewModel, 3);
                  composer.Z(nextSlot);
               }

               action = (g3.a_2)nextSlot;
               composer.p(false);
               p0_2.c(closedSelected, action, DialogLambdaCache.closedChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            L.p_2 composer = (L.p_2)composerArg;
            int intValue = ((Number)changedFlags).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same skip test as kind 0: bit 4 set, bit 0 clear and composer.x() true.
            if ((intValue & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               t.b_2 arrangement = t.k_2.a;
               // Passes a new kind-0 instance over the same viewModel, plus spacing 8, to t.F.a.
               // The kind-0 branch casts its receiver to t.M_2.
               t.F.a(null, new t.h_2(8), null, 0, 0, null, T.f_2.b(-652479866, new FilterTabsContent(viewModel, 0), composer), composer, 1572912,
                     61);
            }

            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            L.p_2 composer = (L.p_2)composerArg;
            int intValue = ((Number)changedFlags).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               // Teachers and students get different fixed texts. The color argument is field s,
               // read through A0_2.a.
               o4.b(viewModel.isTeacher ? "\u0647\u0646\u0648\u0632 \u067e\u0631\u0633\u0634\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                     : "\u0647\u0646\u0648\u0632 \u067e\u0631\u0633\u0634\u06cc \u0646\u067e\u0631\u0633\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0637\u0631\u062d \u0633\u0624\u0627\u0644 \u062f\u0631\u0633\u06cc \u0627\u0632 \u062f\u06a9\u0645\u0647 \u0628\u0627\u0644\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.",
                     null, ((y0)composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 0, 0, 131066);
            }

            return unit;
         }
      }
   }
}
