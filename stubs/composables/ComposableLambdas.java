/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda /
 * composableLambda) under the name composables.ComposableLambdas: the holder of a composable block (standin.compose.ComposableLambda).
 */
package composables;

import standin.compose.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }
}
