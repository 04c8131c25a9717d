/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name X.FillModifier (not the real library);
 * written from its callers.
 */
package X;

public interface FillModifier extends standin.ui.AnyModifier {
    standin.ui.Chain a = standin.ui.Chain.EMPTY;
}
