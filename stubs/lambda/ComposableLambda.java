/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda: the callers only
 * type holders with it, so it is an interface that every holder (standin.compose.LambdaCore) implements.
 */
package lambda;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends g3.e_2, g3.f_2, g3.g_2 {
}
