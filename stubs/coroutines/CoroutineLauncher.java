// Stand-in for kotlinx.coroutines.BuildersKt.launch (with its default-argument mask) under the name coroutines.CoroutineLauncher; s3.z_2 does
// the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static s3.o0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s3.z_2.w(scope, context, start, block, mask);
    }
}
