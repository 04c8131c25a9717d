/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name ui.EmptyModifier (not the real
 * library); written from its callers.
 */
package ui;

public interface EmptyModifier extends standin.ui.AnyModifier {
    standin.ui.Chain INSTANCE = standin.ui.Chain.EMPTY;
    standin.ui.Chain instance = standin.ui.Chain.EMPTY;
}
