/*
 * Supplies two header pieces backed by one SubscriptionViewModel, chosen by kind. Kind 0 passes a
 * reference to the view model's refresh method to c3_2.e. Any other value emits one I.p0_2.c entry
 * per Filter in Filter.ALL, marking the entry equal to the view model's expiryState value as
 * selected.
 */
package app.ui2;

import I.c3_2;
import app.admin.ExpiryFilter;
import app.network.ActionRunner;
import app.refs.MethodRef;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderLambda implements g3.f_2 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public HeaderLambda(SubscriptionViewModel subscriptionViewModel, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        SubscriptionViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                t.f0_2 TopAppBar = (t.f0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Draws unless flags & 17 equals 16 and composer.x() is true; for example, flags
                // 16 with x() true runs composer.K() instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.P(-1197931109);
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    // The MethodRef bound to refresh is rebuilt only when composer.h reports a
                    // different view model or G() gives the marker.
                    if (changed || rememberedValue == L.l_2.a) {
                        MethodRef methodRef = new MethodRef(0, viewModel, SubscriptionViewModel.class, "refresh", "refresh()V", 0, 13);
                        composer.Z(methodRef);
                        rememberedValue = methodRef;
                    }
                    h3.i_2 refreshReference = (h3.i_2) rememberedValue;
                    composer.p(false);
                    c3_2.e((g3.a_2) refreshReference, null, false, null, null, ComposableHeaderLambdas.headerLambdaKey39, composer, 196608, 30);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                t.M_2 FlowRow = (t.M_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    for (ExpiryFilter filter : (Iterable<ExpiryFilter>) ExpiryFilter.entries) {
                        // Compared with ==, so a filter counts as selected only when expiryState
                        // holds that exact instance.
                        boolean z = ((ExpiryFilter) viewModel.expiryState.getValue()) == filter;
                        composer2.P(-571211419);
                        boolean changed2 = composer2.h(viewModel) | composer2.f(filter);
                        Object rememberedValue2 = composer2.G();
                        // One action per filter, rebuilt when either the view model or that filter
                        // changes; each loop pass opens with P and closes with p(false).
                        if (changed2 || rememberedValue2 == L.l_2.a) {
                            ActionRunner actionRunner = new ActionRunner(viewModel, 8, filter);
                            composer2.Z(actionRunner);
                            rememberedValue2 = actionRunner;
                        }
                        g3.a_2 onSelect = (g3.a_2) rememberedValue2;
                        composer2.p(false);
                        I.p0_2.c(z, onSelect, T.f_2.b(1310140529, new UiContentLambda(4, filter), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
