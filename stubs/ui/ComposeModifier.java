/*
 * Stand-in for Compose Modifier under the name ui.ComposeModifier (standin.ui.Chain is the one class behind it) (not
 * the real library); written from its callers.
 */
package ui;

public interface ComposeModifier extends X.o_2 {
    @Override
    ComposeModifier then(X.o_2 other);

    @Override
    ComposeModifier j(X.o_2 other);
}
