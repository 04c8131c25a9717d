/*
 * Stand-in for Compose Alignment.Vertical under the name X.f_2 (standin.ui.Align is the one class behind it) (not
 * the real library); written from its callers.
 */
package X;

public interface f_2 {
}
