/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableLambda (work in
 * standin.compose.LambdaCore; the order of the holder classes follows what the callers hand to what).
 */
package app.lambdas;

public class ComposableLambda extends standin.compose.LambdaCore {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
