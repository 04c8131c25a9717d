/*
 * Draws a submit button whose click passes the current values of two state holders to onSubmit,
 * with title as the label. The click action is a kind-0 ValueSubmitAction, remembered across
 * recompositions and rebuilt only when the callback or either holder changes.
 */
package app.classes.tasks;

import app.ui2.ContentLambda;
import app.functions.ComposableFunction2;

import kotlin.Unit;
import lambdas.ComposableLambdas;

import material.AppButtons;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.text.StringsKt;

public final class SubmitButton implements ComposableFunction2 {
    public final boolean enabledOnly;
    public final ComposableFunction2 onSubmit;
    public final BooleanState input;
    public final BooleanState other;
    public final String title;

    public SubmitButton(boolean z, ComposableFunction2 composableFunction2, BooleanState booleanState, BooleanState booleanState2, String str) {
        this.enabledOnly = z;
        this.onSubmit = composableFunction2;
        this.input = booleanState;
        this.other = booleanState2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits equal 2 and skipping is allowed, for example with flags 2.
        // Flags 0 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabledOnly = this.enabledOnly;
            BooleanState input = this.input;
            // The button is enabled only when enabledOnly is false and StringsKt.isBlank reports
            // the input as not blank. For example, enabledOnly false with input "abc" enables it,
            // while enabledOnly true disables it whatever the input holds.
            boolean enabled = !enabledOnly && !StringsKt.isBlank((String) input.getValue());
            composer.startReplaceGroup(1363254953);
            ComposableFunction2 submit = this.onSubmit;
            boolean changed = composer.changed(submit) | composer.changed(input);
            BooleanState other = this.other;
            boolean changed2 = changed | composer.changed(other);
            Object next = composer.rememberedValue();
            // A missing remembered value also forces creation, so the first composition always
            // builds the action.
            if (changed2 || next == ComposerEmpty.EMPTY) {
                next = new ValueSubmitAction(submit, input, other, 0);
                composer.updateRememberedValue(next);
            }
            g3.a_2 action = (g3.a_2) next;
            composer.end(false);
            // The label content is a ContentLambda of kind 4 built from title and remembered under
            // its own key.
            AppButtons.button(action, null, enabled, null, null, null, null, null, null, ComposableLambdas.remember(-1960702781, new ContentLambda(this.title, 4), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
