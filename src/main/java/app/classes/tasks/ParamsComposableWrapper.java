/*
 * Renders LabeledButton from the icon, label, modifier, enabled flag and click action captured at
 * construction. The Composer comes from the first argument, and the second is ignored.
 */
package app.classes.tasks;

import app.ui.AppUtils;


import functions.Action;
import functions.ComposableFunction2;

import graphics.IconResource;

import kotlin.Unit;
import modifier.ComposeModifier;

import runtime.ComposeStateFactory;
import runtime.Composer;

public final class ParamsComposableWrapper implements ComposableFunction2 {
    public final IconResource icon;
    public final String label;
    public final ComposeModifier modifier;
    public final boolean enabled;
    /**
     * Handed to the button; this wrapper never invokes it.
     */
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ParamsComposableWrapper(IconResource icon, String label, ComposeModifier modifier, boolean enabled, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only changed is adjusted, by OR-ing in 1 and running it through updateChangedFlags.
        // defaults goes through exactly as stored.
        int flags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
        IconResource icon = this.icon;
        String label = this.label;
        Action onClick = this.onClick;
        int defaults = this.defaults;
        AppUtils.LabeledButton(icon, label, modifier, enabled, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
