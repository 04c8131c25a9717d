/*
 * Supplies two header pieces for SubscriptionViewModel2, chosen by index. Case 0 passes c3_2.e an
 * action that refers to the view model's refresh method. The default shows a heading that includes
 * the size of the plan list. Both branches check their third argument and composer.x() before
 * emitting anything, and both return Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.references.RefreshReference;
import app.ui.ScreenHelpersKt;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenHeaderContent implements g3.f_2 {
    public final int index;
    public final SubscriptionViewModel2 viewModel;

    public ScreenHeaderContent(SubscriptionViewModel2 VM, int i) {
        this.index = i;
        this.viewModel = VM;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.f0_2 rowScope = (t.f0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Example: flags 18 gives 17 & 18 = 16, so K() runs if composer.x() is true; flags
                // 17 gives 17, so the content is always built.
                if ((17 & flags) != 16 || !composer.x()) {
                    composer.P(269508993);
                    boolean changed = composer.h(this.viewModel);
                    Object remembered = composer.G();
                    // A new RefreshReference is created and stored through Z only when changed is
                    // true or G() returns L.l_2.a; otherwise the earlier object from G() is
                    // reused, so c3_2.e receives the same instance across passes.
                    if (changed || remembered == L.l_2.a) {
                        SubscriptionViewModel2 subscriptionViewModel2 = this.viewModel;
                        remembered = new RefreshReference(0, subscriptionViewModel2, SubscriptionViewModel2.class, "refresh", "refresh()V", 0, 14);
                        composer.Z(remembered);
                    }
                    h3.i_2 functionReference = (h3.i_2) remembered;
                    composer.p(false);
                    c3_2.e((g3.a_2) functionReference, null, false, null, null, ComposableHeaderLambdas.headerLambdaKey11, composer, 196608, 30);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                a_2 itemScope = (a_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((17 & flags2) != 16 || !composer2.x()) {
                    String persian = ScreenHelpersKt.formatNumberPersian(((List) this.viewModel.planState.getValue()).size());
                    o4.b("تاریخچه اشتراک\u200cها (" + persian + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(W4.a)).h, composer2, 0, 0, 65534);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
