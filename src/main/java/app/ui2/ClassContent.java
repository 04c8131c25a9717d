/*
 * The teacher's class tab of the home screen (HomeTab.T_CLASS): the class the home was opened
 * for, with a button that opens its page (class/{id}); without one, the user's classes are on the
 * classes tab and this tab says so.
 */
package app.ui2;

import app.ui.AccountScreens;
import app.userdata.SyncResult;

import com.garrivio.app.data.classes.ClassRepository;

import nav.NavController;

public final class ClassContent implements g3.e_2 {
    public final SyncResult syncResult;
    public final Integer classroomId;
    public final NavController navController;
    public final ClassRepository classRepository;
    public final int kind;

    public ClassContent(SyncResult syncResult, Integer classroomId, NavController navController, ClassRepository classRepository, int kind) {
        this.syncResult = syncResult;
        this.classroomId = classroomId;
        this.navController = navController;
        this.classRepository = classRepository;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        Integer id = this.classroomId;
        if (id == null) {
            AccountScreens.BodyText("\u06a9\u0644\u0627\u0633\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, composer, 0);
            return T2.x_2.a;
        }
        g3.a_2 open = () -> {
            t1.E_2.l(this.navController, "class/" + id, null, 6);
            return T2.x_2.a;
        };
        g3.f_2 label = (scope, c, flags) -> {
            AccountScreens.BodyText("\u06a9\u0644\u0627\u0633", null, c, 0);
            return T2.x_2.a;
        };
        I.c3_2.b(open, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        return T2.x_2.a;
    }
}
