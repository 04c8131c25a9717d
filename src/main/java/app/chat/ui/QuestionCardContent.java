/*
 * Builds the body of a question card for a ticket screen, chosen by kind. Kind 0 lays out the card
 * itself: a header row with the question title and status, a subtitle picked by state.isOwner(),
 * and an action row whose one action depends on state.canEdit(), the current ticket's status and
 * ownership. Any other kind is the list item: it wraps a new kind-0 instance over the same state
 * and question and passes it to CardComponents.AppCard. Both branches return the same unit value.
 */
package app.chat.ui;

import I.A0_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import L.V0_2;
import L.m0_2;

import app.model.CategoryFilter;
import app.model.ClassQuestion;

import kotlin.Unit;
import t.d0_2;
import t.e0_2;
import t.g0_2;

import ui.CardComponents;
import app.ui.ScreenHelpersKt;

import app.bot.BooleanHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuestionCardContent implements g3.f_2 {
   /**
    * Picks the branch of h. 0 renders the card body. Any other value renders the list item that
    * wraps a kind-0 instance.
    */
   public final int kind;
   public final TicketViewModel state;
   public final ClassQuestion question;

   public QuestionCardContent(TicketViewModel state, ClassQuestion question, int kind) {
      this.kind = kind;
      this.state = state;
      this.question = question;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      ClassQuestion question = this.question;
      TicketViewModel state = this.state;
      switch (this.kind) {
         case 0: {
            t.t_2 cardScope = (t.t_2)receiver;
            L.p_2 composer = (L.p_2)composerArg;
            int intValue = ((Number)changedFlags).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
            // The body is skipped through composer.K() only when bit 4 of the flags is set, bit 0
            // is clear and composer.x() is true. For example, flags 16 can skip, while 17 or 0
            // always render.
            if ((intValue & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               X.f_2 verticalAlign = X.b_2.n;
               t.b_2 arrangement = t.k_2.a;
               float spacing = 8;
               t.h_2 spacedBy = new t.h_2(spacing);
               X.l_2 modifierCompanion = X.l_2.a;
               // Header row: title and status
               e0_2 columnPolicy = d0_2.b(spacedBy, verticalAlign, composer, 54);
               int compoundKeyHash = composer.P;
               m0_2 localMap = composer.m();
               X.o_2 modifier = X.a_2.d(composer, modifierCompanion);
               w0.k_2.c.getClass();
               w0.i_2 createNodeFactory = w0.j_2.b;
               composer.T();
               // composer.O chooses between composer.l(createNodeFactory) and composer.c0(). The
               // action row below repeats the same fork with the same factory.
               if (composer.O) {
                  composer.l(createNodeFactory);
               } else {
                  composer.c0();
               }

               w0.h_2 measurePolicySetter = w0.j_2.f;
               L.d_2.R(composer, measurePolicySetter, columnPolicy);
               w0.h_2 localMapSetter = w0.j_2.e;
               L.d_2.R(composer, localMapSetter, localMap);
               w0.h_2 hashSetter = w0.j_2.g;
               // The hash setter runs only when composer.O is set or Intrinsics.areEqual reports that the
               // value from composer.G() differs from compoundKeyHash. Otherwise the stored value
               // is left alone.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                  BooleanHashHelper.setIfChanged(compoundKeyHash, composer, compoundKeyHash, hashSetter);
               }

               w0.h_2 modifierSetter = w0.j_2.d;
               L.d_2.R(composer, modifierSetter, modifier);
               g0_2 rowScope = g0_2.a;
               String title = question.title;
               V0_2 typographyKey = W4.a;
               F0.J_2 titleStyle = ((V4)composer.k(typographyKey)).h;
               o4.b(title, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
               ScreenHelpersKt.StatusIndicator(question.status, composer, 0);
               // Closes the group opened by composer.T() for the header row. The action row
               // repeats the T and p(true) pairing around its own children.
               composer.p(true);
               String subtitle;
               // Owners see the student's name. If StringsKt.isBlank is true for the name, studentEmail is
               // used instead, and if it is true for that as well, a fixed label is used.
               // Non-owners see state.teacherName, or a fixed label when isBlank is true for it.
               if (state.isOwner()) {
                  String studentName = question.studentName;
                  if (StringsKt.isBlank(studentName)) {
                     studentName = question.studentEmail;
                  }

                  subtitle = "\u067e\u0631\u0633\u0634 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632: "
                        .concat(StringsKt.isBlank(studentName) ? "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632" : studentName);
               } else {
                  // The cast expects state.teacherName to hold a String or null.
                  String responder = (String)state.teacherName.getValue();
                  subtitle = "\u067e\u0627\u0633\u062e\u200c\u06af\u0648: " + String.valueOf(StringsKt.isBlank(responder)
                        ? "\u0645\u0639\u0644\u0645 \u06a9\u0644\u0627\u0633" : responder);
               }

               o4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4)composer.k(typographyKey)).l, composer, 0, 0, 65534);
               // Action row
               e0_2 rowPolicy = d0_2.b(new t.h_2(spacing), X.b_2.m, composer, 6);
               int rowHash = composer.P;
               m0_2 rowLocalMap = composer.m();
               X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
               composer.T();
               if (composer.O) {
                  composer.l(createNodeFactory);
               } else {
                  composer.c0();
               }

               L.d_2.R(composer, measurePolicySetter, rowPolicy);
               L.d_2.R(composer, localMapSetter, rowLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                  BooleanHashHelper.setIfChanged(rowHash, composer, rowHash, hashSetter);
               }

               L.d_2.R(composer, modifierSetter, rowModifier);
               boolean canEdit = state.canEdit();
               L.V_2 emptySlot = L.l_2.a;
               // Exactly one of three branches runs: the edit action when canEdit is true, the
               // closed-ticket action for an owner of a CLOSED ticket, or an empty group. Each
               // branch opens its own composer.P key, so the branches stay distinct.
               if (canEdit) {
                  composer.P(1753086549);
                  composer.P(-2021655626);
                  // The StatusLambda (kind 3 here, kind 4 in the closed branch) is cached in the
                  // slot read by composer.G(). It is rebuilt and stored with composer.Z only when
                  // composer.h(state) reports a change or the slot still holds emptySlot, so later
                  // passes reuse the same instance.
                  boolean changed = composer.h(state);
                  Object nextSlot = composer.G();
                  if (changed || nextSlot == emptySlot) {
                     nextSlot = new StatusLambda(state, 3);
                     composer.Z(nextSlot);
                  }

                  g3.a_2 action = (g3.a_2)nextSlot;
                  composer.p(false);
                  // The third argument is !state.isSaving(), so it is false for as long as a save
                  // is in progress.
                  c3_2.g(action, null, !state.isSaving(), null, null, null, null, null, null, DialogLambdaCache.editableActionLabel, composer, 805306368, 506);
                  composer.p(false);
               } else {
                  ClassQuestion ticket = (ClassQuestion)state.question.getValue();
                  // question may hold null. In that case, as for any non-CLOSED status or a
                  // non-owner, the empty branch runs.
                  if (ticket != null && ticket.status == CategoryFilter.CLOSED && state.isOwner()) {
                     composer.P(1753428727);
                     composer.P(-2021644588);
                     boolean changed = composer.h(state);
                     Object nextSlot = composer.G();
                     if (changed || nextSlot == emptySlot) {
                        nextSlot = new StatusLambda(state, 4);
                        composer.Z(nextSlot);
                     }

                     g3.a_2 action = (g3.a_2)nextSlot;
                     composer.p(false);
                     c3_2.g(action, null, !state.isSaving(), null, null, null, null, null, null, DialogLambdaCache.closedActionLabel, composer, 805306368, 506);
                     composer.p(false);
                  } else {
                     // The empty group keeps the composer.P and p(false) pairing balanced when no
                     // action is shown.
                     composer.P(1753735286);
                     composer.p(false);
                  }
               }

               // Closes the action row opened by the second composer.T().
               composer.p(true);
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
               // A new kind-0 instance over the same state and question goes into T.f_2.b under a
               // fixed key. The result goes to AppCard along with field r read through A0_2.a.
               CardComponents.AppCard(null, ((y0)composer.k(A0_2.a)).r, T.f_2.b(-2068184972, new QuestionCardContent(state, question, 0), composer), composer, 384, 1);
            }

            return unit;
         }
      }
   }
}
