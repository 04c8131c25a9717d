/*
 * Plain text labels of two buttons that have no label of their own elsewhere: kind 0 the subscription
 * status card's button (on the subscription page it fetches the access again), kind 1 the locked-content
 * card's prerequisites button. SubscriptionLambdas wraps each in a T.a_2.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccessLabelContent implements g3.f_2 {
    public static final AccessLabelContent MANAGE_LABEL = new AccessLabelContent(0);
    public static final AccessLabelContent PREREQUISITES_LABEL = new AccessLabelContent(1);
    public final int kind;

    public AccessLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, kind == 0 ? "$this$TextButton" : "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            I.o4.b(kind == 0 ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0648\u0636\u0639\u06cc\u062a" : "\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
