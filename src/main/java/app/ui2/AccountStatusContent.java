/*
 * Draws an account status card whose single button depends on whether the user's access is
 * suspended, and can wrap that same card as a lazy list item. Kind 0 renders the card body, and
 * any other value renders a surface whose content is a new instance with kind 0, so the wrapper
 * never recurses into itself. Both branches share the same user access, view model and state; the
 * card hands the view model and state to MessageSetter callbacks.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receivers differ by kind, a card scope for 0 and a lazy item scope otherwise, matching the casts
 * in h.
 */
public final class AccountStatusContent implements g3.f_2 {

    public final int kind;

    public final app.model.UserAccess userAccess;

    public final SubscriptionViewModel2 viewModel;

    public final L.b0_2 state;

    /**
     * kind is stored as given, and any non-zero value selects the item wrapper branch.
     */
    public AccountStatusContent(app.model.UserAccess userAccess, SubscriptionViewModel2 viewModel, L.b0_2 state, int kind) {
        this.kind = kind;
        this.userAccess = userAccess;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.t_2 cardScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ExampleCard");
                // Skips emission when bits 1 and 16 of changed equal 16 and composer.x() is true;
                // the receiver itself is never compared.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    o4.b("وضعیت حساب کاربری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).h, composer, 6, 0, 65534);
                    app.model.UserAccess userAccess = this.userAccess;
                    // A suspended account gets a c3_2.b button whose MessageSetter uses 7, and any
                    // other account gets a c3_2.f button using 8.
                    if (userAccess.isSuspended) {
                        composer.P(1407183231);
                        SubscriptionViewModel2 subscriptionViewModel2 = this.viewModel;
                        // The button is disabled for as long as the view model reports submitting.
                        boolean enabled = !subscriptionViewModel2.getSubmitting();
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                        composer.P(-370246642);
                        L.b0_2 valueState = this.state;
                        boolean viewModelChanged = composer.h(subscriptionViewModel2);
                        Object callback = composer.G();
                        // The callback is rebuilt only when the view model differs or the stored
                        // value is still L.l_2.a; state is captured but not checked, so a new
                        // state alone reuses the old callback.
                        if (viewModelChanged || callback == L.l_2.a) {
                            callback = new MessageSetter(subscriptionViewModel2, valueState, 7);
                            composer.Z(callback);
                        }
                        g3.a_2 action = (g3.a_2) callback;
                        composer.p(false);
                        c3_2.b(action, buttonModifier, enabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey22, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.P(1407526091);
                        SubscriptionViewModel2 subscriptionViewModel2 = this.viewModel;
                        boolean enabled = !subscriptionViewModel2.getSubmitting();
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                        composer.P(-370235371);
                        L.b0_2 valueState = this.state;
                        // Same rebuild rule as the suspended branch: only a different view model
                        // replaces the stored callback.
                        boolean viewModelChanged = composer.h(subscriptionViewModel2);
                        Object callback = composer.G();
                        if (viewModelChanged || callback == L.l_2.a) {
                            callback = new MessageSetter(subscriptionViewModel2, valueState, 8);
                            composer.Z(callback);
                        }
                        g3.a_2 action = (g3.a_2) callback;
                        composer.p(false);
                        c3_2.f(action, buttonModifier, enabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey23, composer, 805306416, 504);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the card branch: only bits 1 and 16 of changed are checked,
                // never the item scope.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Wraps the account status card as a lazy list item.
                    app.ui.AccountScreens.ThemedSurface(null, 0L, T.f_2.b(1266909831, new AccountStatusContent(this.userAccess, this.viewModel, this.state, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
