/*
 * Creates a new mutable state holding the captured string on each call. The switch on id runs the
 * same call in every branch, so all ids give the same result.
 */
package app.classes.tasks;

import functions.Action;

import runtime.ComposeStateFactory;
import runtime.ComposerEmptyKey;

public final class StringStateFactory implements Action {
    public final int id;
    /**
     * Read on every call, so each state made by one instance starts from the same text but is a
     * separate object.
     */
    public final String value;

    public StringStateFactory(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    ComposerEmptyKey policy = ComposerEmptyKey.DEFAULT;
                    return ComposeStateFactory.mutableStateOf(value, policy);
                }
            case 1:
                {
                    ComposerEmptyKey policy = ComposerEmptyKey.DEFAULT;
                    return ComposeStateFactory.mutableStateOf(value, policy);
                }
            default:
                return ComposeStateFactory.mutableStateOf(value, ComposerEmptyKey.DEFAULT);
        }
    }
}
