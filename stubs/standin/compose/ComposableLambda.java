/*
 * Stand-in for Compose's composable-lambda holder (not the real library): what the factories
 * (rememberComposableLambda / composableLambda under every name) make, an instance of every holder name.
 */
package standin.compose;

public final class ComposableLambda extends lambdas.TrackedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static ComposableLambda of(int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
