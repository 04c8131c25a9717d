/*
 * Stand-in for Compose Alignment.Vertical under the name ui.AlignmentVertical (standin.ui.Align is the one class
 * behind it) (not the real library); written from its callers.
 */
package ui;

public interface AlignmentVertical {
}
