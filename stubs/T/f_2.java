/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda /
 * composableLambda) under the name T.f_2: the holder of a composable block (standin.compose.ComposableLambda).
 */
package T;

import standin.compose.ComposableLambda;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda b(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }
}
