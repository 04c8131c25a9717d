/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda /
 * composableLambda) under the name lambda.ComposableLambdaFactory: the holder of a composable block (standin.compose.ComposableLambda).
 */
package lambda;

import standin.compose.ComposableLambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }
}
