/*
 * Stand-in for Compose Alignment.Horizontal under the name ui.HorizontalAlignment (standin.ui.Align is the one class
 * behind it) (not the real library); written from its callers.
 */
package ui;

public interface HorizontalAlignment {
}
