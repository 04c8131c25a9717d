/*
 * Holds the compose state for one class's assignment screen and starts loading as soon as it is
 * constructed. The list states all start empty, the success flag starts true, the submitting flag
 * false and the error message null. submit marks work as in progress, then hands the save to a
 * coroutine.
 */
package app.classwork;

import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import s3.z_2;
import functions.Action;
import functions.Function1;
import lists.ClassListState;
import runtime.ComposeStateFactory;
import runtime.ComposerEmptyKey;
import runtime.ListState;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

/**
 * Built with the classwork repository, which goes to the superclass, a class repository stored as
 * classItem, the class title, the user id and the role flag.
 */
public final class AssignmentViewModel extends LinkViewModel {
    public final ClassRepository classItem;
    public final String classTitle;
    public final String uid;
    public final boolean isTeacher;
    /**
     * Initialised at its declaration, so it is already set before the constructor body calls load.
     */
    public final ListState itemsState = ComposeStateFactory.mutableStateOf(ClassListState.EMPTY, ComposerEmptyKey.defaultPolicy);
    public final ListState submissionsState;
    public final ListState gradesState;
    public final ListState errorState;
    public final ListState loadingState;
    public final ListState successState;
    public final ListState submitting;
    public final ListState errorMessage;

    public AssignmentViewModel(ClassworkRepository repository, ClassRepository classRepository, String classTitle, String uid, boolean isTeacher) {
        super(repository);
        // Only uid is checked for null, so classTitle and both repositories are stored as given.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.classItem = classRepository;
        this.classTitle = classTitle;
        this.uid = uid;
        this.isTeacher = isTeacher;
        ClassListState emptyList = ClassListState.EMPTY;
        ComposerEmptyKey policy = ComposerEmptyKey.defaultPolicy;
        this.submissionsState = ComposeStateFactory.mutableStateOf(emptyList, policy);
        this.gradesState = ComposeStateFactory.mutableStateOf(emptyList, policy);
        this.errorState = ComposeStateFactory.mutableStateOf(emptyList, policy);
        this.loadingState = ComposeStateFactory.mutableStateOf(emptyList, policy);
        this.successState = ComposeStateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.submitting = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.errorMessage = ComposeStateFactory.mutableStateOf(null, policy);
        // Runs last, after every state field has been assigned, so the launched coroutine never
        // sees an unset field.
        this.load();
    }

    public final void load() {
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadDashboardCoroutine(this, null), 3);
    }

    public final void submit(String section, Action onSuccess, Function1 operation) {
        Boolean trueValue = Boolean.TRUE;
        // Sets submitting and clears the old error before the launch, so the screen reflects the
        // new attempt even before the coroutine runs.
        this.submitting.setValue(trueValue);
        this.errorMessage.setValue(null);
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveItemCoroutine(this, operation, onSuccess, section, null), 3);
    }

    public final boolean getSubmitting() {
        // Reads the flag that submit sets to true; it starts false.
        return (Boolean) submitting.getValue();
    }
}
