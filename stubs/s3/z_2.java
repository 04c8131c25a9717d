// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under the obfuscated name s3.z_2: w is launch with the
// default-argument mask (bit 1: no context, bit 2: no start), c is CoroutineScope(context). Both hand on to the library.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // a step class that is both a Function1 and a Function2 fails the library's arity check (it takes 1):
        // it runs through a plain two-argument function instead
        Function2 body = block instanceof kotlin.jvm.functions.Function1 ? (Function2) block::invoke : block;
        return new o0_2(BuildersKt.launch(scope, context, start, body));
    }

    public static x3.c_2 c(CoroutineContext context) {
        return new x3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
