/*
 * Stand-in for Compose Arrangement.Horizontal under the name layout.HorizontalArrangement (t.h_2 is the one class
 * behind it) (not the real library); written from its callers.
 */
package layout;

public interface HorizontalArrangement {
}
