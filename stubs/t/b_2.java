/*
 * Stand-in for Compose Arrangement.Horizontal under the name t.b_2 (t.h_2 is the one class behind it) (not the real
 * library); written from its callers.
 */
package t;

public interface b_2 {
}
