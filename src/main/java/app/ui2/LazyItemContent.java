/*
 * Draws one row of a lazy list for the callback d, and kind chooses the row type. 0 shows an
 * AdminClassRow as a ThemedSurface around a ClassRowLambda, 1 shows an AdminUserRow as a
 * ThemedSurface around a ContentLambda5, and any other value shows a ModuleEntry through
 * ScreenHelpers.StatusBadge. The row is fetched from items by the index passed as the second
 * argument. onSelect is wrapped in a per-row action object that is kept with the composer between
 * calls.
 */
package app.ui2;

import actions.SelectionAction;
import app.gamification.ModuleEntry;
import app.model.AdminClassRow;
import app.model.AdminUserRow;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import java.util.ArrayList;
import kotlin.Unit;

public final class LazyItemContent extends h3.l_2 implements g3.g_2 {

    public final int kind;
    public final g3.c_2 onSelect;
    /**
     * Untyped list read with get(index) and cast to the class that kind selects. A kind that
     * doesn't match the element type throws ClassCastException, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public LazyItemContent(ArrayList items, g3.c_2 function1, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Inside d the local items is the first argument, not the list field; the list is always
        // read as this.items.
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                // Bits of i2 are filled per argument only when the caller left them zero: 4 or 2
                // from the check on the first argument, and 32 or 16 from the check on the index.
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(items) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // Skips the item when nothing it depends on has changed.
                if ((i2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    AdminClassRow adminClassRow = (AdminClassRow) this.items.get(i);
                    // Each branch's two P calls are paired with its two p(false) calls, so add or
                    // remove them together.
                    composer.P(-1198235141);
                    X.l_2 fillModifier = X.l_2.a;
                    composer.P(-1562672993);
                    g3.c_2 function1 = this.onSelect;
                    boolean fChanged = composer.f(function1);
                    boolean hChanged = composer.h(adminClassRow);
                    Object nextGroup = composer.G();
                    // The action is rebuilt only when the onSelect or row check returns true, or
                    // when the stored object is L.l_2.a; otherwise the object from G() is passed
                    // on unchanged.
                    if (fChanged || hChanged || nextGroup == L.l_2.a) {
                        nextGroup = new SelectionAction(function1, 5, adminClassRow);
                        composer.Z(nextGroup);
                    }
                    g3.a_2 action = (g3.a_2) nextGroup;
                    composer.p(false);
                    AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(fillModifier, false, null, action, 7), 0L, T.f_2.b(-884623457, new ClassRowLambda(adminClassRow, 1), composer), composer, 384, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(items) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // Mask 147 keeps the bits 1, 2, 16 and 128, and all three branches draw unless the
                // masked value is exactly 146. For example, i2 = 128 with both checks false gains
                // 2 and 16 to give 146, so composer.x() decides. A true index check adds 32
                // instead of 16, the masked value is then 130, and the row is drawn.
                if ((i2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    AdminUserRow adminUserRow = (AdminUserRow) this.items.get(i);
                    composer.P(-1460040315);
                    X.l_2 fillModifier2 = X.l_2.a;
                    composer.P(784186123);
                    g3.c_2 function12 = this.onSelect;
                    boolean fChanged2 = composer.f(function12);
                    boolean hChanged2 = composer.h(adminUserRow);
                    Object nextGroup2 = composer.G();
                    if (fChanged2 || hChanged2 || nextGroup2 == L.l_2.a) {
                        // The user row wraps onSelect and the row in a StringCallback with a
                        // trailing 0, not in a SelectionAction.
                        nextGroup2 = new StringCallback(function12, adminUserRow, 0);
                        composer.Z(nextGroup2);
                    }
                    g3.a_2 action2 = (g3.a_2) nextGroup2;
                    composer.p(false);
                    AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(fillModifier2, false, null, action2, 7), 0L, T.f_2.b(458572548, new ContentLambda5(3, adminUserRow), composer), composer, 384, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(items) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    ModuleEntry gamificationItem = (ModuleEntry) this.items.get(i);
                    composer.P(1330737581);
                    composer.P(-649809177);
                    g3.c_2 function13 = this.onSelect;
                    boolean fChanged3 = composer.f(function13);
                    boolean hChanged3 = composer.h(gamificationItem);
                    Object nextGroup3 = composer.G();
                    if (fChanged3 || hChanged3 || nextGroup3 == L.l_2.a) {
                        nextGroup3 = new SelectionAction(function13, 16, gamificationItem);
                        composer.Z(nextGroup3);
                    }
                    g3.a_2 action3 = (g3.a_2) nextGroup3;
                    composer.p(false);
                    // The gamification row has no surface or fill modifier; StatusBadge receives
                    // the item and the kept action directly.
                    ScreenHelpers.StatusBadge(gamificationItem, action3, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
