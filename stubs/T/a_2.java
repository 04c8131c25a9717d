/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name T.a_2
 * (new T.a_2(key, block, tracked)); the work is in standin.compose.LambdaCore.
 */
package T;

public class a_2 extends app.lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
