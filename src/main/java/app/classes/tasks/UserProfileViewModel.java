/*
 * View model that keeps a user's class list, a loading flag and an error as Compose-observable
 * state, and starts loading them as soon as it is built.
 */
package app.classes.tasks;

import androidx.lifecycle.ViewModel;


import com.garrivio.app.data.classes.ClassRepository;

import runtime.ComposeStateFactory;
import runtime.ComposerEmptyKey;
import runtime.ListState;

import collections.ClassListState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileViewModel extends ViewModel {
    public final ClassRepository repository;
    public final String userId;
    public final ListState dataState;
    public final ListState loadingState;
    public final ListState errorState;

    /**
     * Only uid is null-checked. The states start as an empty list state, loading true and no
     * error, and loadProfile runs last so that every state exists before the coroutine is
     * launched.
     */
    public UserProfileViewModel(ClassRepository repository, String uid) {
        super();
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.repository = repository;
        this.userId = uid;
        ComposerEmptyKey emptyKey = ComposerEmptyKey.INSTANCE;
        this.dataState = ComposeStateFactory.mutableStateOf(ClassListState.EMPTY, emptyKey);
        loadingState = ComposeStateFactory.mutableStateOf(Boolean.TRUE, emptyKey);
        errorState = ComposeStateFactory.mutableStateOf(null, emptyKey);
        loadProfile();
    }

    /**
     * Launches LoadListCoroutine in the view model scope, so it is cancelled with the view model;
     * each call starts another coroutine, and nothing here stops an earlier one.
     */
    public final void loadProfile() {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadListCoroutine(this, null));
    }
}
