/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.TrackedLambda (work in
 * standin.compose.LambdaCore; the order of the holder classes follows what the callers hand to what).
 */
package lambdas;

public class TrackedLambda extends lambdas.ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
