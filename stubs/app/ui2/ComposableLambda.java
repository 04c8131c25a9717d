/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui2.ComposableLambda: the
 * callers construct it (key, block, tracked) and hand it to the lazy list scope; the work is in
 * standin.compose.LambdaCore.
 */
package app.ui2;

public class ComposableLambda extends standin.compose.LambdaCore {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
