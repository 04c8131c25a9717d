/*
 * Stand-in for Compose Modifier under the name ui.Modifier (standin.ui.Chain is the one class behind it) (not the
 * real library); written from its callers.
 */
package ui;

public interface Modifier extends X.o_2 {
    @Override
    Modifier then(X.o_2 other);

    @Override
    Modifier j(X.o_2 other);
}
