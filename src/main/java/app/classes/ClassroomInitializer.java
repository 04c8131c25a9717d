/*
 * The view-model initializer of the class page (class/{id}): builds the ClassroomViewModel of one
 * class for the signed-in user, with the edit and manage rights of the user's capabilities read once
 * at creation (as ScreenStateFunction's initializer does).
 */
package app.classes;

import app.account.AppTheme;
import app.classes.tasks.ClassroomViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import kotlin.jvm.functions.Function1;

public final class ClassroomInitializer implements Function1<Object, ClassroomViewModel> {
    public final ClassRepository repository;
    public final String classId;
    public final SyncResult session;
    public final AppTheme capabilities;

    public ClassroomInitializer(ClassRepository repository, String classId, SyncResult session, AppTheme capabilities) {
        this.repository = repository;
        this.classId = classId;
        this.session = session;
        this.capabilities = capabilities;
    }

    @Override
    public ClassroomViewModel invoke(Object extras) {
        return new ClassroomViewModel(this.repository, this.classId, this.session.account.id, this.capabilities.darkMode, this.capabilities.isDynamic());
    }
}
