/*
 * Stand-in for Compose Alignment under the name X.c_2 (standin.ui.Align is the one class behind it) (not the real
 * library); written from its callers.
 */
package X;

public interface c_2 {
}
