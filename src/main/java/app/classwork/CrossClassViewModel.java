/*
 * The cross-class assignment list's view model under the name the list's rows read: the same state
 * as ReportViewModel, whose loadReport fills it, under the list's names. canSubmit is the teacher
 * flag (the list shows the status filter only to students).
 */
package app.classwork;

import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;

public class CrossClassViewModel extends ReportViewModel {
    public final boolean canSubmit;
    public final L.i0_2 isLoading;
    public final L.i0_2 error;
    public final L.i0_2 uiState;

    public CrossClassViewModel(ClassRepository classRepository, ClassworkRepository classworkRepository, String uid, boolean isTeacher) {
        super(classRepository, classworkRepository, uid, isTeacher);
        this.canSubmit = isTeacher;
        this.isLoading = this.loadingState;
        this.error = this.errorState;
        this.uiState = this.reportsState;
    }
}
