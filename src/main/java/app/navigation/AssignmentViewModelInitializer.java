/*
 * The AssignmentViewModel initializer of the class page: the initializer kind of app/ui2/ListContentLambda, whose other
 * kinds name about 22 classes that exist nowhere and that nothing constructs, so that file stays out of the build.
 * canEdit is true when the session user owns the class or the access flags mark an admin.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.account.AppTheme;
import app.classwork.AssignmentViewModel;
import app.model.Classroom;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentViewModelInitializer implements Function1 {
    public final ClassworkRepository classworkRepository;
    public final ClassRepository classRepository;
    public final String classId;
    public final SyncResult session;
    public final Classroom classroom;
    public final AppTheme access;

    public AssignmentViewModelInitializer(ClassworkRepository classworkRepository, ClassRepository classRepository, String classId,
            SyncResult session, Classroom classroom, AppTheme access) {
        this.classworkRepository = classworkRepository;
        this.classRepository = classRepository;
        this.classId = classId;
        this.session = session;
        this.classroom = classroom;
        this.access = access;
    }

    @Override
    public final Object invoke(Object created) {
        Intrinsics.checkNotNullParameter((CreationExtras) created, "$this$initializer");
        String userId = session.user.id;
        boolean canEdit = Intrinsics.areEqual(classroom.teacherId, userId) || access.isAdmin;
        return new AssignmentViewModel(classworkRepository, classRepository, classId, userId, canEdit);
    }
}
