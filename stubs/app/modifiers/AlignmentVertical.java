/*
 * Stand-in for Compose Alignment.Vertical under the name app.modifiers.AlignmentVertical (standin.ui.Align is the
 * one class behind it) (not the real library); written from its callers.
 */
package app.modifiers;

public interface AlignmentVertical {
}
