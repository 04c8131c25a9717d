/*
 * Stand-in for Compose Modifier under the name modifiers.ModifierChain (standin.ui.Chain is the one class behind it)
 * (not the real library); written from its callers.
 */
package modifiers;

public interface ModifierChain extends X.o_2 {
    @Override
    ModifierChain then(X.o_2 other);

    @Override
    ModifierChain j(X.o_2 other);
}
