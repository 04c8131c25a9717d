/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier (not the real
 * library); written from its callers.
 */
package modifiers;

public interface EmptyModifier extends standin.ui.AnyModifier {
    standin.ui.Chain INSTANCE = standin.ui.Chain.EMPTY;
}
