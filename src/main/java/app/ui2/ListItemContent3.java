/*
 * Builds two button variants for a classwork edit form from a ClassworkEditState and an action.
 * Each variant builds a stored ActionCallback, rebuilt only when the state or action changes, and
 * gates the enabled flag on the state's saving, busy and editable values.
 */
package app.ui2;

import I.c3_2;
import kotlin.Unit;

public final class ListItemContent3 implements g3.f_2 {
    public final int variant;
    /**
     * Despite its name this field holds the ClassworkEditState whose flags gate the buttons and
     * which receives the action.
     */
    public final ClassworkEditState onClick;
    /**
     * Despite its name this field holds the action that the built ActionCallback forwards to
     * runAction.
     */
    public final g3.a_2 viewModel;

    public ListItemContent3(ClassworkEditState classworkEditState, g3.a_2 action, int i) {
        this.variant = i;
        this.onClick = classworkEditState;
        this.viewModel = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object i) {
        switch (this.variant) {
            case 0:
                t.f0_2 rowScope = (t.f0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                // The body runs unless the bits masked by 17 equal 16 and composer.x() returns
                // true; then only composer.K() is called.
                if ((((Number) i).intValue() & 17) != 16 || !composer.x()) {
                    composer.P(-1708071405);
                    ClassworkEditState classworkEditState = this.onClick;
                    boolean invalid = composer.h(classworkEditState);

                    g3.a_2 action = this.viewModel;
                    // The non-short-circuit | makes h and f both run on every pass, so neither
                    // check is skipped when the first one already returns true.
                    boolean changed = invalid | composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionCallback(classworkEditState, action, 0);

                        composer.Z(rememberedValue);
                    }
                    composer.p(false);

                    // Enabled only when saving and busy are both false and editable is true; any
                    // one of the three can disable the button.
                    c3_2.g((g3.a_2) rememberedValue, null, !((Boolean) classworkEditState.savingState.getValue()).booleanValue() && !((Boolean) classworkEditState.hasInitialState.getValue()).booleanValue() && ((Boolean) classworkEditState.isNewState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.lambdaKey36, composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                if ((((Number) i).intValue() & 17) != 16 || !composer2.x()) {
                    // This variant ignores busy, so it stays enabled during a busy state as long
                    // as saving is false and editable is true.
                    boolean enabled = !((Boolean) this.onClick.savingState.getValue()).booleanValue() && ((Boolean) this.onClick.isNewState.getValue()).booleanValue();
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    composer2.P(-2112741680);
                    ClassworkEditState classworkEditState2 = this.onClick;
                    boolean invalid2 = composer2.h(classworkEditState2);

                    g3.a_2 action2 = this.viewModel;
                    boolean changed2 = invalid2 | composer2.f(action2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new ActionCallback(classworkEditState2, action2, 1);

                        composer2.Z(rememberedValue2);
                    }
                    composer2.p(false);

                    // Uses c3_2.b with a full-width modifier and lambdaKey49, while the row
                    // variant uses c3_2.g with lambdaKey36.
                    c3_2.b((g3.a_2) rememberedValue2, fullWidth, enabled, null, null, null, null, null, null, ComposableLambdas.lambdaKey49, composer2, 805306416, 504);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
