/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name X.l_2 (not the real library); written
 * from its callers.
 */
package X;

public interface l_2 extends standin.ui.AnyModifier {
    standin.ui.Chain a = standin.ui.Chain.EMPTY;
}
