/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda /
 * composableLambda) under the name lambdas.ComposableLambdaFactory: the holder of a composable block (standin.compose.ComposableLambda).
 */
package lambdas;

import standin.compose.ComposableLambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }

    public static ComposableLambda create(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }
}
