/*
 * The fixed rows of two LazyColumns of the home tabs (DeferredLambda 3 and 4), one composable item
 * each: keyH the subscription notice above the teacher's class list, keyI and keyN the loading
 * line while a list loads, keyJ the empty teacher's class list, keyO the empty student list.
 */
package app.classes.tasks;

import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.ui.SharedWidgets;

public final class HomeScreenKt {
    public static final T.a_2 keyH = new T.a_2(-1093481770, new Row(0), false);
    public static final T.a_2 keyI = new T.a_2(1290443149, new Row(1), false);
    public static final T.a_2 keyJ = new T.a_2(-646092758, new Row(2), false);
    public static final T.a_2 keyN = new T.a_2(2028413251, new Row(1), false);
    public static final T.a_2 keyO = new T.a_2(-108711208, new Row(3), false);

    private HomeScreenKt() {
    }

    /** One row per kind: 0 the notice, 1 the loading line, 2 no class yet, 3 nothing to show. */
    static final class Row implements g3.f_2 {
        final int kind;

        Row(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object itemScope, Object composer, Object changed) {
            switch (this.kind) {
                case 0:
                    AccountScreens.MessageBanner("ساخت کلاس با اشتراک معلم فعال می‌شود.", Boolean.FALSE, composer, 0);
                    break;
                case 1:
                    SharedWidgets.INSTANCE.loading(composer);
                    break;
                case 2:
                    AccountScreens.showText("هنوز کلاسی نساخته‌اید.", null, composer, 0);
                    break;
                default:
                    ScreenHelpers.EmptyStatePlaceholder(0, composer);
                    break;
            }
            return T2.x_2.a;
        }
    }
}
