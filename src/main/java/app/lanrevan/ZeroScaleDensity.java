/*
 * Singleton coroutine context element whose z() yields 0. get, minusKey and plus are handed to a_2
 * helpers. fold applies operation once, to the accumulator and this element, which is how a
 * context made of one element folds.
 */
package app.lanrevan;

import R0.a_2;
import X.p_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ZeroScaleDensity implements p_2 {
    public static final ZeroScaleDensity INSTANCE = new ZeroScaleDensity();

    // Always reports a factor of zero.
    @Override
    public final float z() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return a_2.g0(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return a_2.b0(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return a_2.i0(this, coroutineContext);
    }

    @Override
    public final Object fold(Object accumulator, Function2 operation) {
        return operation.invoke(accumulator, this);
    }
}
