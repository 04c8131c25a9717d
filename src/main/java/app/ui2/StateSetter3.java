/*
 * Writes one fixed value into the target state holder each time a() runs, with the value chosen by
 * kind, and always returns Unit.INSTANCE.
 */
package app.ui2;

import app.model.UserRole2;
import kotlin.Unit;

public final class StateSetter3 implements g3.a_2, functions.Action {

  public final runtime.BooleanState target;
  public final int kind;

  public StateSetter3(runtime.BooleanState target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 1:
      case 4:
      case 7:
      case 10:
      case 11:
      case 14:
      case 17:
      case 18:
        target.setValue(null);
        break;
      case 2:
      case 3:
      case 9:
      case 15:
      case 16:
      case 19:
      case 21:
      case 22:
      case 23:
      case 24:
      case 28:
        target.setValue(false);
        break;
      case 12:
        target.setValue(UserRole2.STUDENT);
        break;
      case 13:
        target.setValue(UserRole2.TEACHER);
        break;
      // Covers every unlisted kind, such as 0, 5, 6, 8, 20, 25, 26, 27 or anything above 28 or
      // below 0, and sets true.
      default:
        Boolean bool_true = true;
        target.setValue(bool_true);
        break;
    }

    return Unit.INSTANCE;
  }
}
