/*
 * Stores a held action in the view model's onDismiss field from within a continuation object. i
 * builds a fresh copy through m, bound to the continuation passed as its second argument. It then
 * runs o on that copy with Unit.INSTANCE, so the instance that i is called on is never the one that
 * runs o.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateContinuation extends Z2.i_2 implements g3.e_2 {
    public final SubscriptionViewModel2 viewModel;
    public final g3.a_2 value;

    public SetStateContinuation(SubscriptionViewModel2 VM, g3.a_2 dismissAction, X2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = VM;
        this.value = dismissAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s3.x_2 coroutineScope = (s3.x_2) obj;
        SetStateContinuation setStateContinuation = (SetStateContinuation) m((X2.d_2) obj2, coroutineScope);
        Unit unitResult = Unit.INSTANCE;
        setStateContinuation.o(unitResult);
        return unitResult;
    }

    @Override
    public final X2.d_2 m(X2.d_2 continuation, Object obj) {
        return new SetStateContinuation(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object o(Object obj) {
        T2.a_2.e(obj);
        SubscriptionViewModel2 subscriptionViewModel2 = this.viewModel;
        g3.a_2 action = this.value;
        subscriptionViewModel2.getClass();
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        subscriptionViewModel2.onDismiss = action;
        return Unit.INSTANCE;
    }
}
