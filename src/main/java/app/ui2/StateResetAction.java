/*
 * Writes into holder.filter a value fixed by kind at construction, then returns Unit.INSTANCE: null for 0,
 * Boolean.TRUE for 1, and Boolean.FALSE for any other value.
 */
package app.ui2;

import g3.a_2;
import kotlin.Unit;

public final class StateResetAction implements a_2 {
   public final int kind;
   public final AdminViewModel2 holder;

   public StateResetAction(AdminViewModel2 holder, int kind) {
      this.kind = kind;

      this.holder = holder;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.holder.filter.setValue(null);
         break;
      case 1:
         this.holder.filter.setValue(Boolean.TRUE);
         break;
      default:
         this.holder.filter.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
