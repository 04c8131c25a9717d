/*
 * Shared no-op callback for ClientOptions. It only checks that the receiver is not null and then
 * returns the unit result.
 */
package app.network2;

import app.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCompletionHandler implements Function1 {
    public static final EmptyCompletionHandler INSTANCE = new EmptyCompletionHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ClientOptions) obj, "<this>");
        return Unit.INSTANCE;
    }
}
