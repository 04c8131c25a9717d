/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda /
 * composableLambda) under the name lambdas.ComposableLambdas: the holder of a composable block (standin.compose.ComposableLambda).
 */
package lambdas;

import standin.compose.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }
}
