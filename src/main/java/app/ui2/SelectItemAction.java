/*
 * Passes the held ProjectMeta's projectMetaId to callback.k and returns Unit.INSTANCE. kind selects a
 * branch, but both branches run the same steps, so every kind gives the same effect.
 */
package app.ui2;

import app.model.ProjectMeta;
import g3.a_2;
import g3.c_2;
import kotlin.Unit;

public final class SelectItemAction implements a_2 {
   public final int kind;
   public final c_2 callback;
   public final ProjectMeta item;

   public SelectItemAction(c_2 callback, ProjectMeta item, int kind) {
      this.kind = kind;

      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         String id = this.item.projectMetaId;

         this.callback.k(id);
         return Unit.INSTANCE;
      default:
         id = this.item.projectMetaId;

         this.callback.k(id);
         return Unit.INSTANCE;
      }
   }
}
