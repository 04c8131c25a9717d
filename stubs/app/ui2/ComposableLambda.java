/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui2.ComposableLambda: the callers only
 * type holders with it, so it is an interface that every holder (standin.compose.LambdaCore) implements.
 */
package app.ui2;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends g3.e_2, g3.f_2, g3.g_2 {
}
