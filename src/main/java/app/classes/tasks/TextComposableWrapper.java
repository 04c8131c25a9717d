/*
 * Forwards its captured fields to TitledActionDialog. The Composer comes from the first argument;
 * the second argument is never read.
 */
package app.classes.tasks;

import app.ui.AppUtils;


import functions.Action;
import functions.ComposableFunction2;

import kotlin.Unit;
import runtime.ComposeStateFactory;
import runtime.Composer;

public final class TextComposableWrapper implements ComposableFunction2 {
    public final String title;
    public final String body;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean enabled;
    public final Action onDismiss;
    /**
     * Passed to the dialog as a value; this wrapper never invokes it.
     */
    public final ComposableFunction2 content;
    public final int changed;
    /**
     * Passed through as stored. Only changed is altered, by OR-ing in 1 and running the result
     * through updateChangedFlags.
     */
    public final int defaults;

    public TextComposableWrapper(String title, String body, String confirmLabel, String dismissLabel, boolean enabled, Action onDismiss, ComposableFunction2 content, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
        AppUtils.TitledActionDialog(title, body, confirmLabel, dismissLabel, enabled, onDismiss, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
