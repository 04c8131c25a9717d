/*
 * The "my assignments" tab's view model (student and teacher), built by ClassworkViewModelFactory;
 * loadAssignments reloads the list when the screen resumes.
 */
package app.classwork;

import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;

public final class AssignmentsViewModel extends CrossClassViewModel {
    public AssignmentsViewModel(ClassRepository classRepository, ClassworkRepository classworkRepository, String uid, boolean isTeacher) {
        super(classRepository, classworkRepository, uid, isTeacher);
    }

    public final void loadAssignments() {
        loadReport();
    }
}
