/*
 * The fixed rows of two LazyColumns of the home tabs (DeferredLambda 3 and 4), one composable item
 * each: keyH the subscription notice above the teacher's class list, keyI and keyN the loading
 * line while a list loads, keyJ the empty teacher's class list and keyO the teacher's empty student list (the notices
 * AttributeKeys.noClassesNoticeLambda and noCourseNoticeLambda, ClassroomItemContent 1 and 3).
 */
package app.classes.tasks;

import app.ui.AccountScreens;
import app.ui.SharedWidgets;
import kotlin.Unit;

public final class HomeScreenKt {
    public static final T.a_2 keyH = new T.a_2(-1093481770, new Row(0), false);
    public static final T.a_2 keyI = new T.a_2(1290443149, new Row(1), false);
    public static final lambdas.ComposableLambda keyJ = AttributeKeys.noClassesNoticeLambda;
    public static final T.a_2 keyN = new T.a_2(2028413251, new Row(1), false);
    public static final lambdas.ComposableLambda keyO = AttributeKeys.noCourseNoticeLambda;

    private HomeScreenKt() {
    }

    /** One row per kind: 0 the notice, 1 the loading line. */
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
                default:
                    SharedWidgets.INSTANCE.loading(composer);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
