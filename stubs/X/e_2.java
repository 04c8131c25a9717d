/*
 * Stand-in for Compose Alignment.Horizontal under the name X.e_2 (standin.ui.Align is the one class behind it) (not
 * the real library); written from its callers.
 */
package X;

public interface e_2 {
}
