/*
 * A ViewModel that keeps five observable state holders created through
 * ComposeStateFactory.mutableStateOf. It starts loading as soon as it is built, by launching
 * LoadItemsTask in its viewModel scope.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.ClassListState;
import com.garrivio.app.data.admin.AdminRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.ComposeStateFactory;
import runtime.ComposerEmptyKey;
import runtime.ListState;

public final class FetchLessonProgress extends ViewModel {
    public final AdminRepository adminRepository;
    public final ListState items;
    public final ListState selected;
    public final ListState input;
    public final ListState loading;
    public final ListState error;

    public FetchLessonProgress(AdminRepository adminRepository) {
        this.adminRepository = adminRepository;
        ClassListState empty = ClassListState.EMPTY;
        ComposerEmptyKey policy = ComposerEmptyKey.DEFAULT;
        items = ComposeStateFactory.mutableStateOf(empty, policy);
        this.selected = ComposeStateFactory.mutableStateOf(null, policy);
        input = ComposeStateFactory.mutableStateOf("", policy);
        // loading starts as TRUE because refresh() is launched at the end of this constructor.
        // selected and error start as null.
        loading = ComposeStateFactory.mutableStateOf(Boolean.TRUE, policy);
        error = ComposeStateFactory.mutableStateOf(null, policy);
        // Called last, so every state field is already assigned when LoadItemsTask receives this.
        refresh();
    }

    public final void refresh() {
        // Each call launches a new task on the same scope. Nothing here cancels or waits for an
        // earlier launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsTask(this, null));
    }
}
