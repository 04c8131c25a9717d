/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name app.modifiers.FillModifier (not the
 * real library); written from its callers.
 */
package app.modifiers;

public interface FillModifier extends standin.ui.AnyModifier {
    standin.ui.Chain base = standin.ui.Chain.EMPTY;
}
