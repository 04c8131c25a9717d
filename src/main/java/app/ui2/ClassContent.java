/*
 * The teacher's class tab of the home screen (HomeTab.T_CLASS): the teacher's students across all classes
 * (UserProfileViewModel, made by ClassViewModelInitializer 1) in AppUtils.SelectableList, the row at classroomId
 * marked; a student's row opens the direct chat with that student (UiLambda 20: chat/{me}/{studentId}).
 */
package app.ui2;

import app.classes.tasks.UserProfileViewModel;
import app.model.TeacherStudent;
import app.navigation.ClassViewModelInitializer;
import app.realtime.UiLambda;
import app.ui.AppUtils;
import app.userdata.SyncResult;

import com.garrivio.app.data.classes.ClassRepository;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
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
        K3.z_2 builder = m.c_2.d(1845838887, 389169418, composer);
        // The factory builds the student list's view model through ClassViewModelInitializer kind
        // 1, which is given the class repository and the sync result.
        q1.c_2 factory = m.c_2.h(composer, false, UserProfileViewModel.class, builder, new ClassViewModelInitializer(this.classRepository, this.syncResult, 1));
        ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
        // The store key carries the signed-in user's uid, so each user gets a separate view model
        // in the owner's store. For example, uid "u7" gives the key "students-u7", and a later
        // user "u9" does not reuse u7's list.
        UserProfileViewModel students = (UserProfileViewModel) R0.f_2.A0(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner,
                "students-" + this.syncResult.user.uid, factory, CreationExtras.Empty.INSTANCE, composer);
        composer.p(false);
        // Kind 20 of UiLambda gets the nav controller and sync result once per composition; each
        // row click passes it the chosen student's id.
        UiLambda openChat = new UiLambda(this.navController, 20, this.syncResult);
        // Every item the list hands back is cast to TeacherStudent, so the list must hold only
        // TeacherStudent rows; any other type throws a ClassCastException on click.
        g3.c_2 onSelect = student -> openChat.invoke(((TeacherStudent) student).studentId);
        AppUtils.SelectableList(students, this.classroomId, onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
