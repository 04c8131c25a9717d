/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda /
 * composableLambda) under the name app.compose.ComposableLambdaFactory: the holder of a composable block (standin.compose.ComposableLambda).
 */
package app.compose;

import standin.compose.ComposableLambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, L.p_2 composer) {
        return ComposableLambda.of(key, block);
    }
}
