/*
 * Stand-in for Compose Modifier.Companion (the empty modifier) under the name ui.BaseModifier (not the real
 * library); written from its callers.
 */
package ui;

public interface BaseModifier extends standin.ui.AnyModifier {
    standin.ui.Chain INSTANCE = standin.ui.Chain.EMPTY;
}
