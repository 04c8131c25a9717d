/*
 * Stand-in for Compose Alignment.Vertical under the name app.modifier.AlignmentVertical (standin.ui.Align is the one
 * class behind it) (not the real library); written from its callers.
 */
package app.modifier;

public interface AlignmentVertical {
}
