/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name modifiers.FillModifier (not the real
 * library); written from its callers.
 */
package modifiers;

public interface FillModifier extends standin.ui.AnyModifier {
    standin.ui.Chain instance = standin.ui.Chain.EMPTY;
}
