/*
 * Supplies an initial value for remembered state, chosen by id. Ids 0 and 2 give a false Boolean
 * state, and ids 1 and 3 through 17 give a state holding empty text. Id 18 gives an integer state
 * starting at -1, id 19 a fresh ScrollState, and any other id a SuspendResultWrapper around a new
 * SuspendResultHolder. Each call builds a new object, so two calls never share state.
 */
package app.classes.tasks;

import async.SuspendResultHolder;
import async.SuspendResultWrapper;

import functions.Action;

import runtime.ComposeStateFactory;
import runtime.ComposerEmptyKey;

import scroll.ScrollState;

public final class DefaultStateFactory implements Action {
    /**
     * Fixed at construction, so one instance always yields the same kind of state.
     */
    public final int id;

    public DefaultStateFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Every mutableStateOf call here passes ComposerEmptyKey.DEFAULT as its policy.
        switch (this.id) {
            case 0:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposerEmptyKey.DEFAULT);
            case 1:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 2:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposerEmptyKey.DEFAULT);
            case 3:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 4:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 5:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 6:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 7:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 8:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 9:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 10:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 11:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 12:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 13:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 14:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 15:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 16:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 17:
                return ComposeStateFactory.mutableStateOf("", ComposerEmptyKey.DEFAULT);
            case 18:
                // The only integer state, and it starts at -1 rather than 0.
                return ComposeStateFactory.mutableStateOf(-1, ComposerEmptyKey.DEFAULT);
            case 19:
                return new ScrollState();
            // Any id below 0 or above 19 lands here. An unlisted id therefore yields this wrapper
            // instead of throwing.
            default:
                {
                    SuspendResultHolder suspendResultHolder = new SuspendResultHolder();
                    return new SuspendResultWrapper(suspendResultHolder);
                }
        }
    }
}
