// Stand-in for kotlinx.coroutines.GlobalScope under the obfuscated name s3.U_2 (d = INSTANCE).
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class U_2 implements x_2 {
    public static final U_2 d = new U_2();

    private U_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
