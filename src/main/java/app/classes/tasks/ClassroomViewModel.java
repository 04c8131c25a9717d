/*
 * View model for one classroom screen. It holds the classroom, two list states, text input, and
 * visibility, busy and error values as Compose states, loads them on creation through
 * ClassDataLoader, and saves changes through send. Permission checks combine the loaded
 * classroom's teacherId with the canEdit and canManage flags fixed at construction.
 */
package app.classes.tasks;

import androidx.lifecycle.ViewModel;


import app.model.Classroom;

import com.garrivio.app.data.classes.ClassRepository;

import kotlin.jvm.functions.Function1;

import runtime.ComposeStateFactory;
import runtime.ComposerEmptyKey;
import runtime.ListState;

import collections.ClassListState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class ClassroomViewModel extends ViewModel {
    public final ClassRepository repository;
    public final String classId;
    public final String userId;
    public final boolean canEdit;
    public final boolean canManage;
    public final ListState itemState;
    public final ListState resultState;
    public final ListState stateValue;
    public final ListState textState;
    public final ListState isVisible;
    public final ListState isSending;
    public final ListState isRefreshing;
    public final ListState errorMessage;

    /**
     * uid is null-checked but classId is not. loadData is called only after every state field is
     * assigned, so all states exist before the loader is launched.
     */
    public ClassroomViewModel(ClassRepository classRepository, String classId, String uid, boolean canEdit, boolean canManage) {
        super();
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.repository = classRepository;
        this.classId = classId;
        this.userId = uid;
        this.canEdit = canEdit;
        this.canManage = canManage;
        ComposerEmptyKey emptyKey = ComposerEmptyKey.INSTANCE;
        this.itemState = ComposeStateFactory.mutableStateOf(null, emptyKey);
        this.resultState = ComposeStateFactory.mutableStateOf(ClassListState.EMPTY, emptyKey);
        this.stateValue = ComposeStateFactory.mutableStateOf(ClassListState.EMPTY, emptyKey);
        this.textState = ComposeStateFactory.mutableStateOf("", emptyKey);
        this.isVisible = ComposeStateFactory.mutableStateOf(Boolean.TRUE, emptyKey);
        // isSending and isRefreshing both start false and share one Boolean constant; this is
        // harmless because Boolean values are immutable.
        Boolean bool = Boolean.FALSE;
        this.isSending = ComposeStateFactory.mutableStateOf(bool, emptyKey);
        this.isRefreshing = ComposeStateFactory.mutableStateOf(bool, emptyKey);
        this.errorMessage = ComposeStateFactory.mutableStateOf(null, emptyKey);
        loadData();
    }

    /**
     * Marks a refresh in progress and clears any earlier error before launching ResetCoroutine
     * with message and onDone, so both changes are visible before the coroutine starts.
     */
    public final void send(String message, Function1 onDone) {
        Boolean bool = Boolean.TRUE;
        this.isRefreshing.setValue(bool);
        this.errorMessage.setValue(null);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetCoroutine(this, onDone, message, null));
    }

    /**
     * Worked out: once a classroom is loaded, canEdit alone grants access. Without canEdit, the
     * user must be the classroom's teacher and canManage must be true; for example, a matching
     * teacherId with canManage false gives false. While nothing is loaded, the result is always
     * false.
     */
    public final boolean hasAccess() {
        return isCurrentUser() && (this.canEdit || this.canManage);
    }

    /**
     * Returns false while itemState holds no classroom, whatever the flags are.
     */
    public final boolean isCurrentUser() {
        Classroom classroom = (Classroom) this.itemState.getValue();
        if (classroom != null) {
            return Intrinsics.areEqual(classroom.teacherId, this.userId) || this.canEdit;
        }
        return false;
    }

    public final void loadData() {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClassDataLoader(this, null));
    }
}
