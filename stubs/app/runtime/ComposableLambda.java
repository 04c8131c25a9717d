/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.runtime.ComposableLambda (work in
 * standin.compose.LambdaCore; the order of the holder classes follows what the callers hand to what).
 */
package app.runtime;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
