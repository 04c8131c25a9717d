/*
 * Supplies one composable call for the callback i. A kept ClearOnDismiss, which runs action and
 * then nulls state, is passed to c3_2.g with a fixed content lambda chosen by kind:
 * ComposableLambdas.lambdaKey32 for 0, ComposableHeaderLambdas.headerLambdaKey25 for 1, and
 * AttributeKeys.yesButtonLambda otherwise.
 */
package app.ui2;

import I.c3_2;
import app.classes.tasks.AttributeKeys;
import kotlin.Unit;

public final class LinkViewModel implements g3.e_2 {
    public final g3.a_2 action;
    public final int kind;
    public final L.b0_2 state;

    public LinkViewModel(final g3.a_2 action, final L.b0_2 booleanState, final int i) {
        this.kind = i;
        this.action = action;
        this.state = booleanState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g3.a_2 action;
        L.p_2 composer = (L.p_2) obj;
        int i = ((Number) obj2).intValue();
        // Only the low two bits of i are tested, and the value 2 means bit 1 is set and bit 0 is
        // clear. So i = 2 lets composer.x() choose K(), while i = 0 or 3 always builds the
        // content.
        if ((i & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            switch (this.kind) {
                case 0:
                    composer.P(-1335893975);
                    g3.a_2 onDismiss = this.action;
                    boolean fChanged = composer.f(onDismiss);
                    Object nextGroup = composer.G();
                    // Only onDismiss is checked, so while the action stays the same the kept
                    // ClearOnDismiss keeps the state it was built with.
                    if (fChanged || nextGroup == L.l_2.a) {
                        nextGroup = new ClearOnDismiss(onDismiss, this.state, 0);
                        composer.Z(nextGroup);
                    }
                    action = (g3.a_2) nextGroup;
                    composer.p(false);
                    // The P call above is matched by p(false) before c3_2.g runs, so the content
                    // call sits outside that pair.
                    c3_2.g(action, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaKey32, composer, 805306368, 510);
                    break;
                case 1:
                    composer.P(269832082);
                    g3.a_2 onDismiss2 = this.action;
                    boolean fChanged2 = composer.f(onDismiss2);
                    Object nextGroup2 = composer.G();
                    if (fChanged2 || nextGroup2 == L.l_2.a) {
                        nextGroup2 = new ClearOnDismiss(onDismiss2, this.state, 1);
                        composer.Z(nextGroup2);
                    }
                    action = (g3.a_2) nextGroup2;
                    composer.p(false);
                    c3_2.g(action, null, false, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey25, composer, 805306368, 510);
                    break;
                default:
                    composer.P(-27006563);
                    g3.a_2 onDismiss3 = this.action;
                    boolean fChanged3 = composer.f(onDismiss3);
                    Object nextGroup3 = composer.G();
                    if (fChanged3 || nextGroup3 == L.l_2.a) {
                        // Any kind other than 0 or 1 passes 2 to ClearOnDismiss, which treats
                        // every kind alike.
                        nextGroup3 = new ClearOnDismiss(onDismiss3, this.state, 2);
                        composer.Z(nextGroup3);
                    }
                    action = (g3.a_2) nextGroup3;
                    composer.p(false);
                    c3_2.g(action, null, false, null, null, null, null, null, null, AttributeKeys.yesButtonLambda, composer, 805306368, 510);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
