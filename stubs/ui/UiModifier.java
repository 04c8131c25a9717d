/*
 * Stand-in for Compose Modifier under the name ui.UiModifier (standin.ui.Chain is the one class behind it) (not the
 * real library); written from its callers.
 */
package ui;

public interface UiModifier extends X.o_2 {
    @Override
    UiModifier then(X.o_2 other);

    @Override
    UiModifier j(X.o_2 other);
}
