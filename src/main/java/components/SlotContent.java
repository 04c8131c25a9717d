/*
 * Slots of the assignment screens (AssignmentScreensKt), chosen by variant. 2 is the confirm button of the
 * due-date dialog: it moves the picked day of the date picker state (first) into pickedDate (second) and hides
 * the dialog (third), which opens the time dialog. 3 is the top bar of TopBarScaffold: the title (first), a
 * back button (second) and, when one is given, a refresh button (third). app.ui2.ScreenContent3 cases 2 and 3
 * are the same slots.
 */
package components;

import app.auth2.AuthAction;
import app.classwork.ScaffoldContent;
import app.classwork.ScreenLambdas2;

import I.c3_2;
import I.o4;

public final class SlotContent implements g3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SlotContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return T2.x_2.a;
        }
        if (this.variant == 2) {
            c3_2.g(new AuthAction(this.first, this.second, this.third, 5), null, false, null, null, null, null, null,
                    null, ScreenLambdas2.composable20, composer, 805306368, 510);
        } else {
            String title = (String) this.first;
            g3.e_2 titleSlot = (c, flags) -> {
                o4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (L.p_2) c, 0,
                        3120, 120830);
                return T2.x_2.a;
            };
            Object onBack = this.second;
            g3.e_2 backSlot = (c, flags) -> {
                c3_2.e(onBack, null, false, null, null, ScreenLambdas2.composable0, (L.p_2) c, 196608, 30);
                return T2.x_2.a;
            };
            I.y_2.b(titleSlot, null, backSlot, new ScaffoldContent((g3.a_2) this.third, 0), 0.0F, null, null, composer,
                    3462, 242);
        }
        return T2.x_2.a;
    }
}
